/*
 * Opens the ad activity from the earn fragment whenever any row of a BaseQuickAdapter list is
 * tapped; the adapter, view and position are ignored, so every row leads to the same screen.
 */
package app.resource.ids.home.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.renvatia.singlead.page.ad.AdActivity;
import com.renvatia.singlead.page.home.EarnFragment;

public final class EarnItemClickListener implements OnItemClickListener {
   public final EarnFragment earnFragment;

   public EarnItemClickListener(EarnFragment fragment) {
      this.earnFragment = fragment;
   }

   @Override
   public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      // Passes the fragment itself, whereas RootClickListener launches from the fragment's
      // activity.
      AdActivity.launch(this.earnFragment);
   }
}
