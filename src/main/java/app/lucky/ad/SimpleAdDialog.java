package app.lucky.ad;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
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
    
    public final BannerAdLoader adHelper;
    
    public final Activity activity;
    
    public final String buttonText;
    
    public final boolean cancelable;
    
    public final Function0<Unit> onConfirm;
    
    public final Function0<Unit> onDismiss;
    
    public final boolean showAd;
    
    public final SpannableStringBuilder message;
    
    public final String title;
    
    @Override // android.app.Dialog
    public void dismiss() {
        this.adHelper.destroyAd();
        super.dismiss();
        Function0<Unit> callback = this.onDismiss;
        if (callback != null) {
            Unit call = callback.invoke();
        }
    }
    
    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        Window window = getWindow();
        if (!(window == null || window.getWindowManager() == null)) {
            window.setSoftInputMode(16);
            setCancelable(this.cancelable);
            setCanceledOnTouchOutside(this.cancelable);
        }
        super.onCreate(bundle);
        setContentView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_simple, null, false));
        AdPowerTextView adPowerTextView = (AdPowerTextView) findViewById(ResourceIds.title);
        adPowerTextView.setText(this.title);
        AdPowerTextView adPowerTextView2 = (AdPowerTextView) findViewById(ResourceIds.msg);
        adPowerTextView2.setText(this.message);
        AdPowerTextView adPowerTextView3 = (AdPowerTextView) findViewById(ResourceIds.btn);
        adPowerTextView3.setText(this.buttonText);
        ((AdPowerTextView) findViewById(ResourceIds.btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SimpleAdDialog.this.onConfirm.invoke();
                SimpleAdDialog.this.dismiss();
            }
        });
        if (this.showAd) {
            this.adHelper.loadAd(this.activity, StringCrypto.decryptString(""), MapsKt.mapOf(new Pair(StringCrypto.decryptString(""), 300), new Pair(StringCrypto.decryptString(""), 150)), (FrameLayout) findViewById(ResourceIds.adContainer), new RewardAdCallback() {
                
                @Override // ad.reward.callback.RewardAdCallback
                public void onRequestStart(@NonNull String str) {
                }
                
                @Override // ad.reward.callback.RewardAdCallback
                public void onRequestSuccess(String str, int i, int i2, Map<String, ? extends Object> map) {
                    HashMap params = (HashMap) MapsKt.hashMapOf(new Pair(StringCrypto.decryptString(""), String.valueOf(i2)), new Pair(StringCrypto.decryptString(""), String.valueOf(i)));
                    // Extra values reported by the ad are forwarded as strings
                    for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
                        params.put(entry.getKey(), entry.getValue().toString());
                    }
                    MyApplication.Companion.showAd$default(MyApplication.Companion, SimpleAdDialog.this.activity, StringCrypto.decryptString(""), null, params, 4);
                }
                
                @Override // ad.reward.callback.RewardAdCallback
                public void onRequestFail(@NonNull String str, String str2) {
                }
                
                @Override // ad.reward.callback.RewardAdCallback
                public void onShow() {
                }
                
                @Override // ad.reward.callback.RewardAdCallback
                public void onExpose(@NonNull String str) {
                }
                
                @Override // ad.reward.callback.RewardAdCallback
                public void onReward(String str) {
                    MyApplication.Companion.showAd$default(MyApplication.Companion, SimpleAdDialog.this.activity, StringCrypto.decryptString(""), StringCrypto.decryptString(""), null, 8);
                }
                
                @Override // ad.reward.callback.RewardAdCallback
                public void onClose(@NonNull String str) {
                }
            });
            return;
        }
        FrameLayout frameLayout = (FrameLayout) findViewById(ResourceIds.adContainer);
        frameLayout.setVisibility(8);
    }
    
    public SimpleAdDialog(Activity activity2, String str, SpannableStringBuilder spannableStringBuilder, String str2, boolean z, boolean z2, Function0 callback, Function0 callback2, int i) {
        super(activity2, R.style.Theme_Light_NoTitle_Dialog);
        // Each set bit in i replaces the matching argument with its default value
        if ((i & 8) != 0) {
            str2 = StringCrypto.decryptString("");
        }
        if ((i & 16) != 0) {
            z = false;
        }
        if ((i & 32) != 0) {
            z2 = true;
        }
        if ((i & 64) != 0) {
            callback = null;
        }
        this.activity = activity2;
        this.title = str;
        this.message = spannableStringBuilder;
        this.buttonText = str2;
        this.cancelable = z;
        this.showAd = z2;
        this.onDismiss = callback;
        this.onConfirm = callback2;
        this.adHelper = new BannerAdLoader();
    }
}
