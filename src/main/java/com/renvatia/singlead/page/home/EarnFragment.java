package com.renvatia.singlead.page.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.ids.StringCrypto;
import app.resource.ids.home.callback.EarnItemClickListener;
import app.resource.ids.home.callback.RootClickListener;
import app.model.EarnViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dolcie.burnett.R;
import com.renvatia.singlead.databinding.FragmentEarnBinding;
import com.renvatia.singlead.widget.list.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class EarnFragment extends Fragment {
  public EarnFragment() {
    super();
    this.items = new ObservableArrayList<EarnViewModel>();
    this.items.add(new EarnViewModel(StringCrypto.decryptString(""), R.drawable.good1, 5999.0F, 29999, 10));
    this.items.add(new EarnViewModel(StringCrypto.decryptString(""), R.drawable.good2, 39.0F, 179, 0));
    this.items.add(new EarnViewModel(StringCrypto.decryptString(""), R.drawable.good3, 45.0F, 218, 729));
    this.items.add(new EarnViewModel(StringCrypto.decryptString(""), R.drawable.good4, 3999.0F, 17999, 29));
    this.items.add(new EarnViewModel(StringCrypto.decryptString(""), R.drawable.good5, 199.0F, 999, 417));
    this.items.add(new EarnViewModel(StringCrypto.decryptString(""), R.drawable.good6, 29.0F, 150, 1032));
    this.items.add(new EarnViewModel(StringCrypto.decryptString(""), R.drawable.good7, 36.0F, 164, 281));
    this.items.add(new EarnViewModel(StringCrypto.decryptString(""), R.drawable.good8, 1999.0F, 8999, 63));
  }
  public final ObservableArrayList<EarnViewModel> items;
  public FragmentEarnBinding binding;
  public RecyclerView recyclerView;
  @Override
  public View onCreateView (final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    String paramName = StringCrypto.decryptString("");
    if (inflater == null) {
      Intrinsics.checkNotNullParameter(null, paramName);
      throw null;
    }
    ViewDataBinding bind = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.fragment_earn, container, false);
    Intrinsics.checkNotNullExpressionValue(bind, StringCrypto.decryptString(""));
    final FragmentEarnBinding it = (FragmentEarnBinding) bind;
    this.binding = it;
    if (it == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
      throw null;
    }
    it.getRoot().setOnClickListener(new RootClickListener(this));
    final FragmentEarnBinding listBinding = this.binding;
    if (listBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
      throw null;
    }
    final RecyclerView list = listBinding.recyclerView;
    Intrinsics.checkNotNullExpressionValue(list, StringCrypto.decryptString(""));
    this.recyclerView = list;
    list.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
    RecyclerView adapterTarget = this.recyclerView;
    if (adapterTarget == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
      throw null;
    }
    final BaseQuickAdapter adapter = new BaseAdapter<>(R.layout.item_earn, this.items, 3);
    adapter.setOnItemClickListener(new EarnItemClickListener(this));
    adapterTarget.setAdapter(adapter);
    ViewDataBinding rootBinding = this.binding;
    if (rootBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
      throw null;
    }
    return rootBinding.getRoot();
  }
  @Override
  public void onDestroyView () {
    super.onDestroyView();
  }
}
