package app.home.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.fetch.util.FetchUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchAppTask extends Lambda implements Function0 {
   public final Activity $activity;
   public final String $packageName;

   public LaunchAppTask(Activity activity, DownloadBanner banner, String packageName) {
      super(0);
      this.$activity = activity;
      this.$packageName = packageName;
   }

   @Override
   public Object invoke() {
      String packageName = this.$packageName;
      Context context = this.$activity;
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
      if (intent == null) {
         FetchUtilsKt.toast(context, "未安装此App");
      } else {
         try {
            context.startActivity(intent);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

      return Unit.INSTANCE;
   }
}
