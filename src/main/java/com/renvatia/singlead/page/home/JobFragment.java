/*
 * Lists jobs in a single column and adds the selected job's reward to CounterStore when a result
 * with request code 2 arrives. The list is filled once in the constructor and handed to the
 * adapter in onCreateView. Both the root click listener and the item click listener are given the
 * fragment itself. The reward is credited only if selectedJob is non-null when the result comes
 * back.
 */
package com.renvatia.singlead.page.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.lifecycle.CounterStore;
import app.home.callback.JobFragmentClickListener;
import app.home.callback.JobItemClickListener;
import app.model.JobViewModel;
import app.resource.ids.StringCrypto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dolcie.burnett.R;
import com.renvatia.singlead.databinding.FragmentJobBinding;
import com.renvatia.singlead.widget.list.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class JobFragment extends Fragment {
  public JobFragment() {
    super();
    // Filled in the constructor, not in onCreateView, so the entries outlive view recreation and
    // are not added again each time the view is inflated.
    this.jobs = new ObservableArrayList<JobViewModel>();
    // Stand-in entries: the code holds none.
    this.jobs.add(new JobViewModel(5, 0.5F));
    this.jobs.add(new JobViewModel(10, 1.0F));
    this.jobs.add(new JobViewModel(20, 2.0F));
  }
  public final ObservableArrayList<JobViewModel> jobs;
  /**
   * Not assigned in this class. It stays null until something outside sets it, and while it is
   * null onActivityResult credits nothing.
   */
  public JobViewModel selectedJob;
  public FragmentJobBinding binding;
  public RecyclerView recyclerView;
  @Override
  public View onCreateView (final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    String paramName = StringCrypto.decryptString("");
    if (inflater == null) {
      Intrinsics.checkNotNullParameter(null, paramName);
      throw null;
    }
    ViewDataBinding bind = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.fragment_job, container, false);
    Intrinsics.checkNotNullExpressionValue(bind, StringCrypto.decryptString(""));
    final FragmentJobBinding it = (FragmentJobBinding) bind;
    this.binding = it;
    it.getRoot().setOnClickListener(new JobFragmentClickListener(this));
    final RecyclerView list = it.recyclerView;
    Intrinsics.checkNotNullExpressionValue(list, StringCrypto.decryptString(""));
    this.recyclerView = list;
    list.setLayoutManager(new LinearLayoutManager(this.getContext()));
    // The third argument is the binding variable id under which each item_job row receives its
    // job.
    final BaseQuickAdapter adapter = new BaseAdapter<>(R.layout.item_job, this.jobs, 3);
    adapter.setOnItemClickListener(new JobItemClickListener(this));
    list.setAdapter(adapter);
    return it.getRoot();
  }
  @Override
  public void onActivityResult (int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    final JobViewModel job = this.selectedJob;
    // resultCode is not checked, so request 2 with any result credits the reward; for example, a
    // selected job with reward 1.0 adds 1.0. selectedJob is not cleared afterwards, so each
    // further result with code 2 adds the reward again.
    if (requestCode == 2 && job != null) {
      CounterStore.INSTANCE.addFloat(this.requireContext(), job.reward);
    }
  }
  /**
   * Nothing is released here. This fragment holds no presenter or receiver, and its binding and
   * recyclerView fields stay set.
   */
  @Override
  public void onDestroyView () {
    super.onDestroyView();
  }
}
