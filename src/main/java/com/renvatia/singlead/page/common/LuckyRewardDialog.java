package com.renvatia.singlead.page.common;

import android.os.CountDownTimer;
import android.view.View;

import com.renvatia.singlead.databinding.DialogLuckyRewardBinding;

/**
 * The lucky wheel's result: the prize, a banner, a short countdown before it can be closed.
 */
public final class LuckyRewardDialog extends BaseDialogFragment<DialogLuckyRewardBinding> {

    public interface Callback {
        void onComplete();
    }

    public final Callback callback;

    // the user's name line
    public String title;

    // the prize label
    public String message;

    // the prize icon
    public Integer prizeId;

    // seconds left before close shows
    public final CountDownTimer countDown = new CountDownTimer(3000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            getBinding().restSeconds.setText(String.valueOf((millisUntilFinished + 999L) / 1000L));
        }

        @Override
        public void onFinish() {
            getBinding().restSeconds.setVisibility(View.GONE);
            getBinding().close.setVisibility(View.VISIBLE);
        }
    };

    public LuckyRewardDialog() {
        this(null);
    }

    public LuckyRewardDialog(Callback callback) {
        this.callback = callback;
    }
}
