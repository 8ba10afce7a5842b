package com.renvatia.singlead.widget;

import android.content.Context;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view folded to {@link #FOLDED_LINES} lines with an ellipsis. {@link #foldable} says
 * whether the text needs more lines than that; the page shows {@link #moreView} to unfold it.
 */
public class AutoFoldTextView extends AppCompatTextView {
    public static final int FOLDED_LINES = 3;

    // No initializers: TextView's constructor calls setText before this class's fields are set.
    public View moreView;
    public boolean foldable;

    public AutoFoldTextView(Context context) {
        super(context);
        fold();
    }

    public AutoFoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fold();
    }

    public AutoFoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fold();
    }

    private void fold() {
        setMaxLines(FOLDED_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        foldable = lineCount(text) > FOLDED_LINES;
    }

    /** Lines the text takes at the view's width; before layout, at the screen's width. */
    private int lineCount(CharSequence text) {
        if (text == null || text.length() == 0) {
            return 0;
        }
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        width = Math.max(1, width - getPaddingLeft() - getPaddingRight());
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width).build().getLineCount();
    }
}
