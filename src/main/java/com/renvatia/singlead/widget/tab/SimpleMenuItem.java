/*
 * An image view with no behaviour beyond AppCompatImageView, given the three standard constructors
 * so layout inflation can create it from XML attributes.
 */
package com.renvatia.singlead.widget.tab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The icon of a bottom tab (layout_tab_item).
 */
public class SimpleMenuItem extends AppCompatImageView {
    public SimpleMenuItem(Context context) {
        super(context);
    }

    public SimpleMenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleMenuItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
