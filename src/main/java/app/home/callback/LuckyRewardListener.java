package app.home.callback;

import app.resource.ids.StringCrypto;
import com.renvatia.singlead.databinding.FragmentWelfareBinding;
import com.renvatia.singlead.page.common.LuckyRewardDialog;
import com.renvatia.singlead.page.home.WelfareFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LuckyRewardListener implements LuckyRewardDialog.Callback {
   public final WelfareFragment welfareFragment;

   public LuckyRewardListener(WelfareFragment fragment) {
      this.welfareFragment = fragment;
   }

   @Override
   public void onComplete() {
      FragmentWelfareBinding binding = this.welfareFragment.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
      }

      binding.luckyPanelView.startLottery();
   }
}
