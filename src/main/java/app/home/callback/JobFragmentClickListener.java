package app.home.callback;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.resource.ids.StringCrypto;
import com.renvatia.singlead.page.ad.AdActivity;
import com.renvatia.singlead.page.home.JobFragment;

import kotlin.jvm.internal.Intrinsics;

public final class JobFragmentClickListener implements View.OnClickListener {
   public final JobFragment jobFragment;

   public JobFragmentClickListener(JobFragment fragment) {
      this.jobFragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      this.jobFragment.selectedJob = null;
      FragmentActivity activity = this.jobFragment.getActivity();
      if (activity == null) {
         Intrinsics.throwNpe();
      }

      Intrinsics.checkExpressionValueIsNotNull(activity, StringCrypto.decryptString(""));
      AdActivity.launch(activity);
   }
}
