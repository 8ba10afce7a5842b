package app.home.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.resource.ids.StringCrypto;
import com.renvatia.singlead.page.ad.AdActivity;
import com.renvatia.singlead.page.home.JobFragment;

import kotlin.jvm.internal.Intrinsics;

public final class JobItemClickListener implements OnItemClickListener {
   public final JobFragment jobFragment;

   public JobItemClickListener(JobFragment fragment) {
      this.jobFragment = fragment;
   }

   @Override
   public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      if (adapter == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      if (view == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      this.jobFragment.selectedJob = this.jobFragment.jobs.get(position);
      AdActivity.launch(this.jobFragment);
   }
}
