package app.home.callback;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import ad.reward.callback.RewardAdCallbackInfo;
import app.resource.ids.ResourceIds;
import app.resource.ids.StringCrypto;
import com.renvatia.singlead.page.home.MainActivity;
import com.renvatia.singlead.utils.MyApplication;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityCallback implements RewardAdCallbackInfo {
   public final MainActivity mainActivity;

   public MainActivityCallback(MainActivity activity) {
      this.mainActivity = activity;
   }

   @Override
   public void onRequestFail(@NonNull String adId, String message) {
      if (adId == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

   }

   @Override
   public void onExpose(String adId) {
      if (adId == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      FrameLayout splash = (FrameLayout)this.mainActivity._$_findCachedViewById(ResourceIds.splash);
      Intrinsics.checkExpressionValueIsNotNull(splash, StringCrypto.decryptString(""));
      splash.setVisibility(View.GONE);
   }

   @Override
   public void onShow() {
      FrameLayout splash = (FrameLayout)this.mainActivity._$_findCachedViewById(ResourceIds.splash);
      Intrinsics.checkExpressionValueIsNotNull(splash, StringCrypto.decryptString(""));
      splash.setVisibility(View.GONE);
   }

   @Override
   public void onReward(String adId) {
      if (adId == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      FrameLayout splash = (FrameLayout)this.mainActivity._$_findCachedViewById(ResourceIds.splash);
      Intrinsics.checkExpressionValueIsNotNull(splash, StringCrypto.decryptString(""));
      splash.setVisibility(View.GONE);
      MyApplication.Companion.showAd$default(MyApplication.Companion, this.mainActivity, StringCrypto.decryptString(""), StringCrypto.decryptString(""), (Map)null, 8);
   }

   @Override
   public void onClose(@NonNull String adId) {
      if (adId == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

   }

   @Override
   public void onRequestSuccess(String adId, int subAdId, Map<String, ? extends Object> extras) {
      if (adId == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      if (extras == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      Pair[] pairs = new Pair[]{new Pair(StringCrypto.decryptString(""), String.valueOf(subAdId))};
      Map params = MapsKt.hashMapOf(pairs);
      Iterator iterator = extras.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         Object key = entry.getKey();
         String value = entry.getValue().toString();
         params.put(key, value);
      }

      MyApplication.Companion.showAd$default(MyApplication.Companion, this.mainActivity, StringCrypto.decryptString(""), (String)null, params, 4);
   }

   @Override
   public void onRequestStart(@NonNull String adId) {
      if (adId == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

   }
}
