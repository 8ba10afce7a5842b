package app.home.callback;

import android.view.View;

import com.renvatia.singlead.page.home.WithdrawActivity;

public final class WithdrawCloseListener implements View.OnClickListener {
   public final WithdrawActivity withdrawActivity;

   public WithdrawCloseListener(WithdrawActivity activity) {
      this.withdrawActivity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.withdrawActivity.finish();
   }
}
