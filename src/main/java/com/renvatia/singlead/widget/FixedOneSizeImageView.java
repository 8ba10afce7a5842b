/*
 * Measures to a set height, with a width scaled from the drawable's aspect ratio. While no
 * positive height is set, it measures the normal way.
 */
package com.renvatia.singlead.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view of a fixed height whose width follows the drawable's aspect ratio (the game
 * home's cover strip).
 */
public class FixedOneSizeImageView extends AppCompatImageView {
    private int mFixedHeight;

    public FixedOneSizeImageView(Context context) {
        super(context);
    }

    public FixedOneSizeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setMFixedHeight(int fixedHeight) {
        mFixedHeight = fixedHeight;
        // A new height takes effect only at the next measure, which is why a layout is requested.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        if (mFixedHeight <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = 0;
        // Without a drawable that has a positive intrinsic size, the width stays 0.
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            // Long arithmetic keeps the product from overflowing int. For example, height 200 with
            // a 300×150 drawable gives width 400. The parent's measure specs are not applied.
            width = (int) ((long) mFixedHeight * drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight());
        }
        setMeasuredDimension(width, mFixedHeight);
    }
}
