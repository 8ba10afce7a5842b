package app.home.callback;

import androidx.annotation.NonNull;

import ad.reward.callback.RewardAdCallback;
import app.resource.ids.StringCrypto;
import com.renvatia.singlead.page.home.WithdrawActivity;
import com.renvatia.singlead.utils.MyApplication;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawActivityCallback implements RewardAdCallback {
   public final WithdrawActivity withdrawActivity;

   public WithdrawActivityCallback(WithdrawActivity activity) {
      this.withdrawActivity = activity;
   }

   @Override
   public void onRequestFail(@NonNull String adId, String message) {
      if (adId == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

   }

   @Override
   public void onExpose(@NonNull String adId) {
      if (adId == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

   }

   @Override
   public void onShow() {
   }

   @Override
   public void onReward(String adId) {
      if (adId == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      MyApplication.Companion.showAd$default(MyApplication.Companion, this.withdrawActivity, StringCrypto.decryptString(""), StringCrypto.decryptString(""), (Map)null, 8);
   }

   @Override
   public void onClose(@NonNull String adId) {
      if (adId == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

   }

   @Override
   public void onRequestSuccess(String adId, int subAdId, int hitCacheType, Map<String, ? extends Object> extras) {
      if (adId == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      if (extras == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      Pair[] pairs = new Pair[]{new Pair(StringCrypto.decryptString(""), String.valueOf(hitCacheType)), new Pair(StringCrypto.decryptString(""), String.valueOf(subAdId))};
      Map params = MapsKt.hashMapOf(pairs);
      Iterator iterator = extras.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         Object key = entry.getKey();
         String value = entry.getValue().toString();
         params.put(key, value);
      }

      MyApplication.Companion.showAd$default(MyApplication.Companion, this.withdrawActivity, StringCrypto.decryptString(""), (String)null, params, 4);
   }

   @Override
   public void onRequestStart(@NonNull String adId) {
      if (adId == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

   }
}
