package app.home.callback;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartIntentAction extends Lambda implements Function0 {
   public final Activity activity;
   public final Intent intent;

   public StartIntentAction(Activity activity, HomePresenter presenter, Intent intent) {
      super(0);
      this.activity = activity;
      this.intent = intent;
   }

   @Override
   public Object invoke() {
      HomePresenter.installing = true;
      this.activity.startActivity(this.intent);
      HomePresenter.pending = true;
      return Unit.INSTANCE;
   }
}
