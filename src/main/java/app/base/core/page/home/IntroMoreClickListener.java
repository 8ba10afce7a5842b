/*
 * Click handler that shows the home fragment's full intro text and hides the "more" button.
 */
package app.base.core.page.home;

import android.view.View;

import com.renvatia.singlead.page.home.GameHomeFragment;
import com.renvatia.singlead.widget.AutoFoldTextView;

/**
 * "More" unfolds the intro and hides itself.
 */
public final class IntroMoreClickListener implements View.OnClickListener {
    public final GameHomeFragment fragment;

    public IntroMoreClickListener(GameHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        AutoFoldTextView introTxt = fragment.binding.introTxt;
        // Integer.MAX_VALUE removes the line limit; clearing ellipsize drops the trailing
        // ellipsis.
        introTxt.setMaxLines(Integer.MAX_VALUE);
        introTxt.setEllipsize(null);
        fragment.binding.introTxtMore.setVisibility(View.GONE);
    }
}
