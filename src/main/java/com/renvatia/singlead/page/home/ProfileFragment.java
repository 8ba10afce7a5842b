package com.renvatia.singlead.page.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import ad.reward.loader.BannerAdLoader;
import app.resource.ids.StringCrypto;
import app.home.callback.ProfileCallback;

import com.dolcie.burnett.R;
import com.renvatia.singlead.databinding.FragmentProfileBinding;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileFragment extends Fragment {

    public final BannerAdLoader adManager = new BannerAdLoader();
    public FragmentProfileBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String decryptString = StringCrypto.decryptString("");
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, decryptString);
            throw null;
        }
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_profile, container, false);
        String decryptString2 = StringCrypto.decryptString("");
        Intrinsics.checkNotNullExpressionValue(inflate, decryptString2);
        this.binding = (FragmentProfileBinding) inflate;
        binding.setComponent(this);
        BannerAdLoader.loadAd$default(adManager, Objects.requireNonNull(getActivity(), StringCrypto.decryptString("")), StringCrypto.decryptString(""),
                null,
                binding.adContainer, new ProfileCallback(this),
                4);
        ViewDataBinding viewBinding = binding;
        String decryptString3 = StringCrypto.decryptString("");
        if (viewBinding == null){
            Intrinsics.throwUninitializedPropertyAccessException(decryptString3);
            throw null;
        }
        return viewBinding.getRoot();
    }

    public final void onClickWithdraw(View view) {
        startActivity(new Intent(requireContext(), WithdrawActivity.class));
    }

    public final void onClickWithdrawProgress(View view) {
        startActivity(new Intent(requireContext(), WithdrawProgressActivity.class));
    }

    public final void onClickFeedback(View view) {
        startActivity(new Intent(requireContext(), FeedbackActivity.class));
    }

    public final void onClickSetting(View view) {
        startActivity(new Intent(requireContext(), SettingActivity.class));
    }

    public final void onClickInvite(View view) {
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, StringCrypto.decryptString("")), StringCrypto.decryptString("")));
    }

    @Override
    public void onDestroy() {
        adManager.destroyAd();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
