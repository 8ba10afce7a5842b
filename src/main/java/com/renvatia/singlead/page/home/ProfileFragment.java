package com.renvatia.singlead.page.home;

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

import long_.catch_.for_.case_;

public final class ProfileFragment extends Fragment {

    public final BannerAdLoader adManager = new BannerAdLoader();
    public FragmentProfileBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String decryptString = StringCrypto.decryptString("");
        if (inflater == null) {
            case_.do__8(decryptString);
            throw null;
        }
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_profile, container, false);
        String decryptString2 = StringCrypto.decryptString("");
        case_.do__7(inflate, decryptString2);
        this.binding = (FragmentProfileBinding) inflate;
        binding.setComponent(this);
        BannerAdLoader.loadAdWithProvider(adManager, Objects.requireNonNull(getActivity(), StringCrypto.decryptString("")), StringCrypto.decryptString(""),
                null,
                binding.adContainer, new ProfileCallback(this),
                4);
        ViewDataBinding viewBinding = binding;
        String decryptString3 = StringCrypto.decryptString("");
        if (viewBinding == null){
            case_.if__3(decryptString3);
            throw null;
        }
        return viewBinding.getRoot();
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
