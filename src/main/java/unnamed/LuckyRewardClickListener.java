package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.renvatia.singlead.page.ad.AdActivity;
import com.renvatia.singlead.page.common.LuckyRewardDialog;

/**
 * The reward dialog's buttons: close (0), continue (1: close and spin again), double (2: the reward video).
 */
public final class LuckyRewardClickListener implements View.OnClickListener {
    public final int which;
    public final LuckyRewardDialog dialog;

    public LuckyRewardClickListener(int which, LuckyRewardDialog dialog) {
        this.which = which;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        if (which == 0) {
            dialog.dismiss();
        } else if (which == 1) {
            dialog.dismiss();
            if (dialog.callback != null) {
                dialog.callback.onComplete();
            }
        } else {
            // the video's result reaches the welfare tab (request code 2: one more spin)
            Fragment welfare = dialog.requireParentFragment();
            dialog.dismiss();
            AdActivity.launch(welfare);
        }
    }
}
