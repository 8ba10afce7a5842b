package app.home.callback;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import ad.reward.callback.RewardAdCallback;
import app.resource.ids.StringCrypto;
import com.renvatia.singlead.page.home.ProfileFragment;
import com.renvatia.singlead.utils.MyApplication;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileCallback implements RewardAdCallback {
   public final ProfileFragment profileFragment;

   public ProfileCallback(ProfileFragment fragment) {
      this.profileFragment = fragment;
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

      MyApplication.Companion companion = MyApplication.Companion;
      FragmentActivity activity = this.profileFragment.getActivity();
      if (activity == null) {
         return;
      }

      Intrinsics.checkExpressionValueIsNotNull(activity, StringCrypto.decryptString(""));
      MyApplication.Companion.showAd$default(companion, activity, StringCrypto.decryptString(""), StringCrypto.decryptString(""), (Map)null, 8);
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

      MyApplication.Companion companion = MyApplication.Companion;
      FragmentActivity activity = this.profileFragment.getActivity();
      if (activity == null) {
         return;
      }

      Intrinsics.checkExpressionValueIsNotNull(activity, StringCrypto.decryptString(""));
      MyApplication.Companion.showAd$default(companion, activity, StringCrypto.decryptString(""), (String)null, params, 4);
   }

   @Override
   public void onRequestStart(@NonNull String adId) {
      if (adId == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

   }
}
