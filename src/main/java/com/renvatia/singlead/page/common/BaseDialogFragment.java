package com.renvatia.singlead.page.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import ad.reward.loader.BannerAdLoader;
import app.resource.ids.StringCrypto;
import app.lucky.ad.DialogAdListener;
import app.lucky.core.util.TypeUtils;

import com.dolcie.burnett.R;
import com.renvatia.singlead.databinding.DialogLuckyRewardBinding;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Pair;
import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

import unnamed.LuckyRewardClickListener;

public abstract class BaseDialogFragment<VB extends ViewDataBinding> extends DialogFragment {
    public VB binding;
    public final BannerAdLoader adLoader = new BannerAdLoader();

    public final VB getBinding() {
        VB binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
            throw null;
        }
        return binding;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(this.requireContext(), this.getTheme());
        Window window = dialog.getWindow();
        if (window == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        window.setBackgroundDrawable(null);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(dialogWindow, StringCrypto.decryptString(""));
        View decorView = dialogWindow.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, StringCrypto.decryptString(""));
        decorView.setBackground(null);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            // Consume every key event so the dialog cannot be closed with Back
            @Override
            public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return true;
            }
        });
        return dialog;
    }

    @Override
    public void dismiss() {
        this.adLoader.destroyAd();
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            String paramName = StringCrypto.decryptString("");
            if (inflater == null) {
                Intrinsics.checkNotNullParameter(null, paramName);
                throw null;
            }
            StringCrypto.decryptString("");
            StringCrypto.decryptString("");
            // Create the binding reflectively from the class's generic type argument
            Class bindingClass = TypeUtils.resolveBindingClass((Class) this.getClass());
            Method bindingMethod = bindingClass.getMethod(StringCrypto.decryptString(""), LayoutInflater.class, ViewGroup.class, boolean.class);
            Intrinsics.checkNotNullExpressionValue(bindingMethod, StringCrypto.decryptString(""));
            Object result = bindingMethod.invoke(bindingClass, inflater, container, false);
            if (result == null) {
                throw new TypeCastException(StringCrypto.decryptString(""));
            }
            this.binding = (VB) result;
            FragmentActivity activity = this.getActivity();
            if (activity != null) {
                BannerAdLoader adLoader = this.adLoader;
                Intrinsics.checkNotNullExpressionValue(activity, StringCrypto.decryptString(""));
                String adSlot = StringCrypto.decryptString("");
                Map adParams = MapsKt.mapOf(new Pair[]{new Pair<String, Object>(StringCrypto.decryptString(""), 280), new Pair<String, Object>(StringCrypto.decryptString(""), 140)});
                FrameLayout adContainer = ((DialogLuckyRewardBinding) ((LuckyRewardDialog) this).getBinding()).adContainer;
                if (adContainer == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                adLoader.loadAd(activity, adSlot, adParams, adContainer, new DialogAdListener(this));
            }

            LuckyRewardDialog dialog = (LuckyRewardDialog) this;
            Number iconRes = dialog.prizeId;
            TextView doubleRewardTxt;
            String doubleRewardText;
            if (iconRes != null) {
                int iconId = iconRes.intValue();
                ((DialogLuckyRewardBinding) dialog.getBinding()).icon.setImageDrawable(dialog.getResources().getDrawable(iconId));
                TextView title = ((DialogLuckyRewardBinding) dialog.getBinding()).title;
                Intrinsics.checkNotNullExpressionValue(title, StringCrypto.decryptString(""));
                title.setText(String.valueOf(dialog.message));
                TextView withdraw = ((DialogLuckyRewardBinding) dialog.getBinding()).withdraw;
                Intrinsics.checkNotNullExpressionValue(withdraw, StringCrypto.decryptString(""));
                withdraw.setVisibility(View.VISIBLE);
                withdraw = ((DialogLuckyRewardBinding) dialog.getBinding()).withdraw;
                Intrinsics.checkNotNullExpressionValue(withdraw, StringCrypto.decryptString(""));
                withdraw.setText(StringCrypto.decryptString(""));
                TextView sender = ((DialogLuckyRewardBinding) dialog.getBinding()).sender;
                Intrinsics.checkNotNullExpressionValue(sender, StringCrypto.decryptString(""));
                sender.setText(StringCrypto.decryptString(""));
                doubleRewardTxt = ((DialogLuckyRewardBinding) dialog.getBinding()).doubleRewardTxt;
                Intrinsics.checkNotNullExpressionValue(doubleRewardTxt, StringCrypto.decryptString(""));
                doubleRewardText = "";
            } else {
                ImageView icon = ((DialogLuckyRewardBinding) dialog.getBinding()).icon;
                Context context = dialog.getContext();
                if (context == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                Intrinsics.checkNotNullExpressionValue(context, StringCrypto.decryptString(""));
                icon.setImageDrawable(context.getResources().getDrawable(R.drawable.thanks));
                TextView title = ((DialogLuckyRewardBinding) dialog.getBinding()).title;
                Intrinsics.checkNotNullExpressionValue(title, StringCrypto.decryptString(""));
                title.setText(StringCrypto.decryptString(""));
                TextView withdraw = ((DialogLuckyRewardBinding) dialog.getBinding()).withdraw;
                Intrinsics.checkNotNullExpressionValue(withdraw, StringCrypto.decryptString(""));
                withdraw.setText(StringCrypto.decryptString(""));
                withdraw = ((DialogLuckyRewardBinding) dialog.getBinding()).withdraw;
                Intrinsics.checkNotNullExpressionValue(withdraw, StringCrypto.decryptString(""));
                withdraw.setVisibility(View.VISIBLE);
                TextView sender = ((DialogLuckyRewardBinding) dialog.getBinding()).sender;
                Intrinsics.checkNotNullExpressionValue(sender, StringCrypto.decryptString(""));
                sender.setText(StringCrypto.decryptString(""));
                doubleRewardTxt = ((DialogLuckyRewardBinding) dialog.getBinding()).doubleRewardTxt;
                Intrinsics.checkNotNullExpressionValue(doubleRewardTxt, StringCrypto.decryptString(""));
                doubleRewardText = "";
            }

            doubleRewardTxt.setText(StringCrypto.decryptString(doubleRewardText));
            TextView name = ((DialogLuckyRewardBinding) dialog.getBinding()).name;
            Intrinsics.checkNotNullExpressionValue(name, StringCrypto.decryptString(""));
            name.setText(dialog.title + StringCrypto.decryptString(""));
            TextView restSeconds = ((DialogLuckyRewardBinding) dialog.getBinding()).restSeconds;
            Intrinsics.checkNotNullExpressionValue(restSeconds, StringCrypto.decryptString(""));
            restSeconds.setVisibility(View.VISIBLE);
            restSeconds = ((DialogLuckyRewardBinding) dialog.getBinding()).restSeconds;
            Intrinsics.checkNotNullExpressionValue(restSeconds, StringCrypto.decryptString(""));
            restSeconds.setText(StringCrypto.decryptString(""));
            ImageView close = ((DialogLuckyRewardBinding) dialog.getBinding()).close;
            Intrinsics.checkNotNullExpressionValue(close, StringCrypto.decryptString(""));
            close.setVisibility(View.INVISIBLE);
            ((DialogLuckyRewardBinding) dialog.getBinding()).close.setOnClickListener(new LuckyRewardClickListener(0, dialog));
            ((DialogLuckyRewardBinding) dialog.getBinding()).continuePlay.setOnClickListener(new LuckyRewardClickListener(1, dialog));
            ((DialogLuckyRewardBinding) dialog.getBinding()).doubleReward.setOnClickListener(new LuckyRewardClickListener(2, dialog));
            dialog.countDown.cancel();
            dialog.countDown.start();
            VB binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
                throw null;
            }
            return binding.getRoot();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
