package app.home.callback;

import android.app.Activity;
import android.content.Intent;

import app.fetch.util.FetchUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchAppTask extends Lambda implements Function0 {
   public final Activity activity;
   public final String packageName;

   public LaunchAppTask(Activity activity, HomePresenter presenter, String packageName) {
      super(0);
      this.activity = activity;
      this.packageName = packageName;
   }

   @Override
   public Object invoke() {
      Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
      if (intent == null) {
         FetchUtilsKt.toast(activity, "未安装此App");
      } else {
         try {
            activity.startActivity(intent);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

      return Unit.INSTANCE;
   }
}
