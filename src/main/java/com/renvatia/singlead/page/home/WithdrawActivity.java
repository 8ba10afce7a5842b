package com.renvatia.singlead.page.home;

import android.view.WindowManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import ad.reward.loader.BannerAdLoader;
import app.resource.ids.ResourceIds;
import app.resource.ids.StringCrypto;
import app.home.callback.WithdrawActivityCallback;
import app.home.callback.WithdrawCloseListener;

import com.dolcie.burnett.R;
import com.renvatia.singlead.databinding.ActivityWithdrawBinding;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawActivity extends AppCompatActivity {

    public ActivityWithdrawBinding binding;
    public final ObservableInt oAmountSelect = new ObservableInt(0);
    public final ObservableInt oPaymentSelect = new ObservableInt(0);

    public final BannerAdLoader adManager = new BannerAdLoader();
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String decryptString = StringCrypto.decryptString("");
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_withdraw, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringCrypto.decryptString(""));
        this.binding = (ActivityWithdrawBinding) inflate;
        this.binding.setComponent(this);

        ViewDataBinding viewBinding = this.binding;
        if (viewBinding == null){
            Intrinsics.throwUninitializedPropertyAccessException(decryptString);
            throw null;
        }
        setContentView(viewBinding.getRoot());
        // 8192 = FLAG_SECURE
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        ((ImageView) findCachedView(ResourceIds.back)).setOnClickListener(new WithdrawCloseListener(this));
        BannerAdLoader.loadAd$default(adManager, this, StringCrypto.decryptString(""),
                null,  (FrameLayout) findCachedView(ResourceIds.adContainer),
                new WithdrawActivityCallback(this), 4);

    }

    // Looks a view up by id once and caches it
    public View findCachedView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            this.viewCache.put(viewId, view);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        adManager.destroyAd();
        super.onDestroy();
    }
}
