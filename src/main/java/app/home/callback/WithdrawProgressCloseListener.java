package app.home.callback;

import android.view.View;

import com.renvatia.singlead.page.home.WithdrawProgressActivity;

public final class WithdrawProgressCloseListener implements View.OnClickListener {
   public final WithdrawProgressActivity withdrawProgressActivity;

   public WithdrawProgressCloseListener(WithdrawProgressActivity activity) {
      this.withdrawProgressActivity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.withdrawProgressActivity.finish();
   }
}
