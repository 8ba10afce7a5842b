package app.lucky.ad;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import ad.reward.callback.RewardAdCallback;
import ad.reward.loader.BannerAdLoader;
import app.resource.ids.ResourceIds;
import app.resource.ids.StringCrypto;

import com.dolcie.burnett.R;
import com.renvatia.singlead.utils.MyApplication;
import com.renvatia.singlead.widget.AdPowerTextView;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class SimpleAdDialog extends Dialog {
    
    public final BannerAdLoader bannerLoader;
    
    public final Activity activity;
    
    public final String buttonText;
    
    public final boolean cancelable;
    
    public final Function0<Unit> onConfirm;
    
    public final Function0<Unit> onDismiss;
    
    public final boolean showAd;
    
    public final SpannableStringBuilder message;
    
    public final String title;
    
    @Override
    public void dismiss() {
        this.bannerLoader.destroyAd();
        super.dismiss();
        Function0<Unit> callback = this.onDismiss;
        if (callback != null) {
            callback.invoke();
        }
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        Window window = getWindow();
        if (!(window == null || window.getWindowManager() == null)) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            setCancelable(this.cancelable);
            setCanceledOnTouchOutside(this.cancelable);
        }
        super.onCreate(bundle);
        setContentView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_simple, null, false));
        AdPowerTextView titleView = (AdPowerTextView) findViewById(ResourceIds.title);
        titleView.setText(this.title);
        AdPowerTextView messageView = (AdPowerTextView) findViewById(ResourceIds.msg);
        messageView.setText(this.message);
        AdPowerTextView buttonView = (AdPowerTextView) findViewById(ResourceIds.btn);
        buttonView.setText(this.buttonText);
        ((AdPowerTextView) findViewById(ResourceIds.btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SimpleAdDialog.this.onConfirm.invoke();
                SimpleAdDialog.this.dismiss();
            }
        });
        if (this.showAd) {
            this.bannerLoader.loadAd(this.activity, StringCrypto.decryptString(""), MapsKt.mapOf(new Pair(StringCrypto.decryptString(""), 300), new Pair(StringCrypto.decryptString(""), 150)), (FrameLayout) findViewById(ResourceIds.adContainer), new RewardAdCallback() {
                
                @Override
                public void onRequestStart(@NonNull String providerType) {
                }
                
                @Override
                public void onRequestSuccess(String providerType, int videoDuration, int remainingSeconds, Map<String, ? extends Object> extras) {
                    HashMap params = MapsKt.hashMapOf(new Pair(StringCrypto.decryptString(""), String.valueOf(remainingSeconds)), new Pair(StringCrypto.decryptString(""), String.valueOf(videoDuration)));
                    // Extra values reported by the ad are forwarded as strings
                    for (Map.Entry<String, ? extends Object> entry : extras.entrySet()) {
                        params.put(entry.getKey(), entry.getValue().toString());
                    }
                    MyApplication.Companion.showAd$default(MyApplication.Companion, SimpleAdDialog.this.activity, StringCrypto.decryptString(""), null, params, 4);
                }
                
                @Override
                public void onRequestFail(@NonNull String providerType, String msg) {
                }
                
                @Override
                public void onShow() {
                }
                
                @Override
                public void onExpose(@NonNull String providerType) {
                }
                
                @Override
                public void onReward(String providerType) {
                    MyApplication.Companion.showAd$default(MyApplication.Companion, SimpleAdDialog.this.activity, StringCrypto.decryptString(""), StringCrypto.decryptString(""), null, 8);
                }
                
                @Override
                public void onClose(@NonNull String providerType) {
                }
            });
            return;
        }
        FrameLayout frameLayout = (FrameLayout) findViewById(ResourceIds.adContainer);
        frameLayout.setVisibility(View.GONE);
    }
    
    public SimpleAdDialog(Activity activity, String title, SpannableStringBuilder message, String buttonText, boolean cancelable, boolean showAd, Function0 onDismiss, Function0 onConfirm, int mask) {
        super(activity, R.style.Theme_Light_NoTitle_Dialog);
        // Each set bit in mask replaces the matching argument with its default value
        if ((mask & 8) != 0) {
            buttonText = StringCrypto.decryptString("");
        }
        if ((mask & 16) != 0) {
            cancelable = false;
        }
        if ((mask & 32) != 0) {
            showAd = true;
        }
        if ((mask & 64) != 0) {
            onDismiss = null;
        }
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.cancelable = cancelable;
        this.showAd = showAd;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.bannerLoader = new BannerAdLoader();
    }
}
