package app.base.core.page.home;

import android.view.View;

import com.renvatia.singlead.page.home.GameHomeFragment;

/**
 * A tap on a cover smooth-scrolls the strip so that cover's left edge, less the margin, is at the start.
 */
public final class CoverClickListener implements View.OnClickListener {
    public final int index;
    public final Object source;
    public final GameHomeFragment fragment;
    public final int coverHeight;
    public final int margin;

    public CoverClickListener(int index, Object source, GameHomeFragment fragment, int coverHeight, int margin) {
        this.index = index;
        this.source = source;
        this.fragment = fragment;
        this.coverHeight = coverHeight;
        this.margin = margin;
    }

    @Override
    public final void onClick(View v) {
        View cover = fragment.binding.coverlayout.getChildAt(index);
        int x = index == 0 || cover == null ? 0 : Math.max(0, cover.getLeft() - margin);
        fragment.binding.coverScrollLayout.smoothScrollTo(x, 0);
    }
}
