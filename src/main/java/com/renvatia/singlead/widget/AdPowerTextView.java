package com.renvatia.singlead.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view every layout uses for its labels and buttons.
 */
public class AdPowerTextView extends AppCompatTextView {
    public AdPowerTextView(Context context) {
        super(context);
    }

    public AdPowerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdPowerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
