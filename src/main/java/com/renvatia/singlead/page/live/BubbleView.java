package com.renvatia.singlead.page.live;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class BubbleView extends RelativeLayout {

    public BubbleView(Context context) {
        super(context);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMinHeartNum(int minHeartNum) {
    }

    public void setMaxHeartNum(int maxHeartNum) {
    }

}
