/*
 * Item click handler for the cartoon home list: on any tap it calls the onClick of the fragment's
 * presenter, obtained through presenterOf.
 */
package app.common.core.home.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.resource.ids.StringCrypto;
import com.renvatia.singlead.page.home.CartoonHomeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CartoonItemClickListener implements OnItemClickListener {
   public final CartoonHomeFragment cartoonHomeFragment;

   public CartoonItemClickListener(CartoonHomeFragment fragment) {
      this.cartoonHomeFragment = fragment;
   }

   @Override
   public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      // A null adapter or view is passed as null to Intrinsics.checkNotNullParameter, which throws
      // NullPointerException.
      if (adapter == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      if (view == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      // The presenter receives null rather than the tapped view.
      CartoonHomeFragment.presenterOf(this.cartoonHomeFragment).onClick(null);
   }
}
