package com.renvatia.singlead.page.ad;

import android.view.WindowManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ad.reward.video.RewardExtras;
import ad.reward.loader.RewardVideoLoader;
import app.resource.ids.StringCrypto;
import app.ad.callback.AdCallback;
import app.ad.lifecycle.CounterStore;
import app.ad.lifecycle.PageStats;

import com.dolcie.burnett.R;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class AdActivity extends AppCompatActivity {
    public RewardVideoLoader adLoader;

    public boolean adShown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_ad);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringCrypto.decryptString(""));
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, StringCrypto.decryptString(""));
        // Hide the system bars (immersive fullscreen)
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        PageStats.INSTANCE.trackEvent(this, StringCrypto.decryptString(""), StringCrypto.decryptString("") + (CounterStore.INSTANCE.getSessionCount(this) + 1) + StringCrypto.decryptString(""), MapsKt.mutableMapOf(new Pair[]{new Pair<String, Object>(StringCrypto.decryptString(""), this.getResources().getString(R.string.app_real_name))}));
        RewardVideoLoader loader = new RewardVideoLoader(this, StringCrypto.decryptString(""), new AdCallback(this));
        this.adLoader = loader;
        Map<String, Integer> loaderExtras = loader.extras;
        Map<String, Integer> extras;
        // Use the loader's own extras when set, otherwise fall back to the defaults
        if (loaderExtras != null && !loaderExtras.isEmpty()) {
            extras = loader.extras;
            if (extras == null) {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            extras = RewardExtras.createDefaults();
        }

        loader.loadAd(extras);
    }

    @Override
    public void onResume() {
        super.onResume();
        PageStats.INSTANCE.pageStart(this, StringCrypto.decryptString(""));
    }

    @Override
    public void onPause() {
        super.onPause();
        PageStats.INSTANCE.pageEnd(this, StringCrypto.decryptString(""));
    }

    public static final void launch(Object host) {
        String paramName = StringCrypto.decryptString("");
        if (host == null) {
            Intrinsics.checkNotNullParameter(null, paramName);
            throw null;
        }
        Intent intent;
        if (host instanceof Activity) {
            Context context = (Context) host;
            intent = new Intent(context, AdActivity.class);
            ((Activity) host).startActivityForResult(intent, 2);
        } else if (host instanceof Fragment) {
            intent = new Intent(((Fragment) host).getActivity(), AdActivity.class);
            ((Fragment) host).startActivityForResult(intent, 2);
        }

    }
}
