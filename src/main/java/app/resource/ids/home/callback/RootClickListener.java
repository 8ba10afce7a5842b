/*
 * Opens the ad activity when the view it is attached to is clicked, launching from the earn
 * fragment's host activity.
 */
package app.resource.ids.home.callback;

import android.view.View;

import com.renvatia.singlead.page.ad.AdActivity;
import com.renvatia.singlead.page.home.EarnFragment;

public final class RootClickListener implements View.OnClickListener {
   public final EarnFragment earnFragment;

   public RootClickListener(EarnFragment fragment) {
      this.earnFragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // requireActivity throws IllegalStateException if the fragment is no longer attached when
      // the click arrives.
      AdActivity.launch(this.earnFragment.requireActivity());
   }
}
