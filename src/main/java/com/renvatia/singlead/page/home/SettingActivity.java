package com.renvatia.singlead.page.home;

import android.view.WindowManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resource.ids.StringCrypto;

import com.dolcie.burnett.R;
import com.renvatia.singlead.databinding.ActivitySettingBinding;

import kotlin.jvm.internal.Intrinsics;

import unnamed.SettingClickListener;

public final class SettingActivity extends AppCompatActivity {
    public ActivitySettingBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String decryptString = StringCrypto.decryptString("");
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_setting, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, decryptString);
        this.binding = (ActivitySettingBinding) inflate;
        setContentView(binding.getRoot());
        // 8192 = FLAG_SECURE
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        binding.back.setOnClickListener(new SettingClickListener(0, this));
        binding.clear.setOnClickListener(new SettingClickListener(1, this));
    }

}
