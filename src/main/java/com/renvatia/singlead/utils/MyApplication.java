package com.renvatia.singlead.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.resource.ids.StringCrypto;
import app.ad.lifecycle.AppHolder;
import app.ad.core.lifecycle.ChannelCompat;
import app.ad.lifecycle.CounterStore;
import app.ad.lifecycle.RewardVideoLifecycle;
import app.ad.core.lifecycle.ShowAdCoroutine;
import app.ad.lifecycle.TextRotationCoroutine;
import app.model.ConfigParser;
import app.fetch.util.FetchUtilsKt;
import app.provider.core.csj.AdConfigHolder;
import ad.sdk.RewardAdHolder;
import app.provider.core.registry.ProviderEntry;
import app.provider.core.registry.ProviderRegistry;
import app.util.net.helper.AppUtils;

import com.baidu.mobstat.help.c;
import com.baidu.mobstat.help.dd.A;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.renvatia.singlead.utils.hook.Reflection;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.TypeCastException;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONObject;

public final class MyApplication extends Application {
    public static Map<String, Object> config;
    public static String sourceTag;
    public static Activity currentActivity;
    public static final Companion Companion = new Companion(null);
    // 默认配置
    public static final Map<String, Object> defaultConfig = MapsKt.mutableMapOf(new Pair[]{new Pair(StringCrypto.decryptString(""), StringCrypto.decryptString("")), new Pair(StringCrypto.decryptString(""), MapsKt.mutableMapOf(new Pair[]{new Pair(StringCrypto.decryptString(""), StringCrypto.decryptString("")), new Pair(StringCrypto.decryptString(""), StringCrypto.decryptString("")), new Pair(StringCrypto.decryptString(""), StringCrypto.decryptString("")), new Pair(StringCrypto.decryptString(""), StringCrypto.decryptString(""))}))});
    public Job dislikeFadeJob;

    @Override
    public void onCreate() {
        AppHolder.application = this;
        try {
            super.onCreate();

            // 检测是否为 Debug 模式
            final boolean isDebug = Intrinsics.areEqual(StringCrypto.decryptString(""), StringCrypto.decryptString(""));
            if (isDebug) {
                // Debug 模式：使用硬编码配置
                config = defaultConfig;
            }
            else {
                // Release 模式：解析 JSON 配置
                String jsonString = A.INSTANCE.b();
                JSONObject jsonConfig = new JSONObject(jsonString);
                String topValue = jsonConfig.getString(StringCrypto.decryptString(""));
                JSONObject nestedJson = jsonConfig.getJSONObject(StringCrypto.decryptString(""));
                String nestedFirst = nestedJson.getString(StringCrypto.decryptString(""));
                String nestedSecond = nestedJson.getString(StringCrypto.decryptString(""));
                String nestedThird = nestedJson.getString(StringCrypto.decryptString(""));
                String nestedFourth = nestedJson.getString(StringCrypto.decryptString(""));
                config = MapsKt.mutableMapOf(
                        new Pair[]{
                                new Pair(StringCrypto.decryptString(""), topValue),

                                new Pair(StringCrypto.decryptString(""), MapsKt.mutableMapOf(new Pair[]{
                                        new Pair(StringCrypto.decryptString(""), nestedFirst),

                                        new Pair(StringCrypto.decryptString(""), nestedSecond),

                                        new Pair(StringCrypto.decryptString(""), nestedThird),

                                        new Pair(StringCrypto.decryptString(""), nestedFourth)
                                }))
                        });
            }
            String providerKey = StringCrypto.decryptString("");
            Map<String, Object> currentConfig = config;
            if (currentConfig == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
                throw null;
            }
            String appId = String.valueOf(currentConfig.get(StringCrypto.decryptString("")));
            String appName = StringCrypto.decryptString("");
            Map<String, Object> configForCast = config;
            if (configForCast == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
                throw null;
            }
            Object nestedConfig = configForCast.get(StringCrypto.decryptString(""));
            if (nestedConfig == null) {
                String str = StringCrypto.decryptString("");
                throw new TypeCastException(str);
            }
            if (nestedConfig instanceof KMutableMap) {
                TypeIntrinsics.throwCce(nestedConfig, "kotlin.collections.MutableMap");
                throw null;
            }
            Map configMap;
            try {
                configMap = (Map) nestedConfig;
            } catch (ClassCastException castException) {
                TypeIntrinsics.throwCce(castException);
                throw castException;
            }
            String packageName = RewardAdHolder.class.getName();
            Intrinsics.checkNotNullExpressionValue(packageName, "CsjProvider::class.java.name");
            ProviderEntry.Info info = new ProviderEntry.Info(providerKey, packageName, null, 4);
            ProviderRegistry.providers.put(info.key, info);
            AppUtils.logEvent("" + info, null, 1);
            AdConfigHolder.configMap = configMap;
            TTAdSdk.init(this,
                    new TTAdConfig.Builder()
                            .appId(appId)
                            .appName(appName)
                            .useTextureView(false)
                            .titleBarTheme(1)
                            .allowShowNotify(true)
                            .allowShowPageWhenScreenLock(true)
                            .debug(false)
                            .directDownloadNetworkType(4)
                            .supportMultiProcess(false)
                            .build());
            ConfigParser.INSTANCE.parseConfig(StringCrypto.decryptString(""));
            if (CounterStore.INSTANCE == null) {
                throw null;
            }
            FetchUtilsKt.launchCoroutine(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TextRotationCoroutine(null));
            registerActivityLifecycleCallbacks(new RewardVideoLifecycle(this));
            Reflection.install(this);
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ChannelCompat.Helper.setup();
                }
                else {
                    ChannelCompat.Helper.setupLegacy();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 计算应用签名摘要，与预期值不一致时抛出异常
            Context context = AppHolder.application;
            StringCrypto.decryptString("");
            String signature = null;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
                byte[] signatureBytes = packageInfo.signatures[0].toByteArray();
                MessageDigest digest = MessageDigest.getInstance(StringCrypto.decryptString(""));
                byte[] hash = digest.digest(signatureBytes);
                StringBuilder builder = new StringBuilder();
                for (byte b : hash) {
                    String hex = Integer.toHexString(b & 0xff).toLowerCase(Locale.US);
                    if (hex.length() == 1) {
                        builder.append(StringCrypto.decryptString(""));
                    }
                    builder.append(hex);
                }
                signature = builder.toString();
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            if (signature != null && signature.length() != 0) {
                CharSequence expected = c.INSTANCE.c();
                if (expected != null && expected.length() != 0
                        && !Intrinsics.areEqual(signature, c.INSTANCE.c())) {
                    throw new RuntimeException();
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }

        public final Map<String, Object> getConfig() {
            Map<String, Object> currentConfig = MyApplication.config;
            if (currentConfig == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
                throw null;
            }
            return currentConfig;
        }

        public static void showAd$default(Companion companion, Activity activity, String type, String label, Map extras, int mask) {
            if ((mask & 4) != 0) {
                label = StringCrypto.decryptString("");
            }
            if ((mask & 8) != 0) {
                extras = null;
            }
            if (companion == null) {
                throw null;
            }
            String activityName = StringCrypto.decryptString("");
            if (activity == null) {
                Intrinsics.checkNotNullParameter(null, activityName);
                throw null;
            }
            String typeName = StringCrypto.decryptString("");
            if (type == null) {
                Intrinsics.checkNotNullParameter(null, typeName);
                throw null;
            }
            String labelName = StringCrypto.decryptString("");
            if (label == null) {
                Intrinsics.checkNotNullParameter(null, labelName);
                throw null;
            }
            FetchUtilsKt.launchCoroutine(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowAdCoroutine(activity, type, label, extras, null));
        }
    }
}
