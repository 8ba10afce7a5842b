/*
 * Reserves space after every item except the adapter's last one and paints the theme's list
 * divider into that space. getItemOffsets and onDraw share the isLast test, so a divider is drawn
 * exactly where space was reserved. If the theme gives no divider drawable, items get no offset
 * and nothing is drawn.
 */
package com.renvatia.singlead.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the theme's android:listDivider between consecutive items (none after the last), inset by
 * insetStart/insetEnd pixels. Orientation 1 is vertical (dividers below items), 0 horizontal.
 */
public final class IndexDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Read only at draw time, so changing them takes effect on the next redraw without changing
     * any item's offsets.
     */
    public int insetStart;
    public int insetEnd;
    public final int orientation;
    public final Drawable divider;
    /**
     * A scratch rect reused for every child on every frame.
     */
    private final Rect bounds = new Rect();

    public IndexDividerItemDecoration(Context context, int orientation) {
        this.orientation = orientation;
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        this.divider = a.getDrawable(0);
        a.recycle();
    }

    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(view);
        // A missing adapter, or an item with no adapter position, counts as last, so it gets
        // neither an offset nor a divider.
        return adapter == null || position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (divider == null || isLast(view, parent)) {
            outRect.setEmpty();
        } else if (orientation == 1) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            parent.getDecoratedBoundsWithMargins(child, bounds);
            if (orientation == 1) {
                // Adding the translation keeps the divider attached to its item while it animates.
                // For example, a bounds bottom of 300 with a 2 px divider draws over 298 to 300,
                // inside the space reserved in getItemOffsets.
                int bottom = bounds.bottom + Math.round(child.getTranslationY());
                divider.setBounds(parent.getPaddingLeft() + insetStart, bottom - divider.getIntrinsicHeight(),
                        parent.getWidth() - parent.getPaddingRight() - insetEnd, bottom);
            } else {
                int right = bounds.right + Math.round(child.getTranslationX());
                divider.setBounds(right - divider.getIntrinsicWidth(), parent.getPaddingTop() + insetStart,
                        right, parent.getHeight() - parent.getPaddingBottom() - insetEnd);
            }
            divider.draw(c);
        }
    }
}
