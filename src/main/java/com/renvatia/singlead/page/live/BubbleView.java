package com.renvatia.singlead.page.live;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ad.lifecycle.AppHolder;

import java.util.ArrayList;

public class BubbleView extends RelativeLayout {

    public BubbleView(Context context) {
        super(context);
        new ArrayList<>();
        float density = AppHolder.application.getResources().getDisplayMetrics().density;
        float density2 = AppHolder.application.getResources().getDisplayMetrics().density;
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new ArrayList<>();
        float density = AppHolder.application.getResources().getDisplayMetrics().density;
        float density2 = AppHolder.application.getResources().getDisplayMetrics().density;
    }

    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new ArrayList<>();
        float density = AppHolder.application.getResources().getDisplayMetrics().density;
        float density2 = AppHolder.application.getResources().getDisplayMetrics().density;
    }

    public void setMinHeartNum(int minHeartNum) {
    }

    public void setMaxHeartNum(int maxHeartNum) {
    }

}
