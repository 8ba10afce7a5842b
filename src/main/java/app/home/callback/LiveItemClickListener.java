package app.home.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.resource.ids.StringCrypto;
import com.renvatia.singlead.page.home.LiveHomeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LiveItemClickListener implements OnItemClickListener {
   public final LiveHomeFragment liveHomeFragment;

   public LiveItemClickListener(LiveHomeFragment fragment) {
      this.liveHomeFragment = fragment;
   }

   @Override
   public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      if (adapter == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      if (view == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      LiveHomeFragment.presenterOf(this.liveHomeFragment).onClick(null);
   }
}
