package app.resource.ids.spin;

import com.renvatia.singlead.widget.LuckyPanelView;

/**
 * One delayed step of a slowing spin: moves the highlight on and lets the wheel decide whether to go on.
 */
public final class SpinStep implements Runnable {
    public final LuckyPanelView view;

    public SpinStep(LuckyPanelView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.highlightIndex = LuckyPanelView.nextPosition(view, view.highlightIndex);
        view.invalidate();
        LuckyPanelView.advanceSpin(view);
    }
}
