package app.ad.lifecycle;

import android.app.Application;
import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import app.resource.ids.StringCrypto;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 功能：这个object负责「整个App的计数器功能」，是APP全局单例的存在。
 * （1）计数器--整数计数器
 * （2）计数器--浮点计数器
 * 入参：无
 */
public final class CounterStore {

     // SharedPreferences存储的key
    public static final String floatKey = StringCrypto.decrypt("");
    public static final String intKey = StringCrypto.decrypt("");
    public static final String sessionKey = StringCrypto.decrypt("");
    public static final String extraKey;

    //--------- 2个观察者 ---------------//
    public static final ObservableFloat floatObservable ;
    public static final ObservableInt intObservable ;

    public static final ArrayList<String> stringList ;
    public static final ObservableField<String> labelField ;
    public static final String spareKey;
    //---------------- 变量 ------------------//
    public static Float floatTotal ;
    public static Integer intCounter ;
    public static Integer sessionCount ;
    public static Boolean flag;
    //------------- 1个键值对 ---------------//
    public static Map<String, Integer> valueMap;
    public final static CounterStore INSTANCE;

    private CounterStore() {
    }

    // 增加浮点计数器的值，总和不小于30时不变
    public final void addFloat(Context context, float value) {
        if (context != null) {
            if ((floatTotal==null)) {
                getFloatTotal(context);
            }
            if ((floatTotal + value) < 30) {
                floatTotal = floatTotal + value;
                floatObservable.set(floatTotal);
                context.getSharedPreferences(StringCrypto.decrypt(""), Context.MODE_PRIVATE).edit().putFloat(floatKey, floatTotal).apply();
        }

    } else {
        Intrinsics.checkNotNullParameter(null, StringCrypto.decrypt(""));
        throw null;
    }
}

    public final void addInt(Context context, int value) {
        if (context != null) {
            if ((intCounter==null)) {
                getIntCounter(context);
            }

            if (intCounter != null) {
                intCounter = intCounter + value;
            }

            intObservable.set(intCounter);
            context.getSharedPreferences(StringCrypto.decrypt(""), Context.MODE_PRIVATE).edit().putInt(intKey, intCounter).apply();
        } else {
            Intrinsics.checkNotNullParameter(null, StringCrypto.decrypt(""));
            throw null;
        }
    }

    public final int getSessionCount(Context context) {
        if (context != null) {
            if (sessionCount == null) {
                sessionCount = context.getSharedPreferences(StringCrypto.decrypt(""), Context.MODE_PRIVATE).getInt(sessionKey, 0);
            }

            return sessionCount;
        } else {
            Intrinsics.checkNotNullParameter(null, StringCrypto.decrypt(""));
            throw null;
        }
    }

    // 这里传入上下文参数
    public final int getIntCounter(Context context) {
        if ((intCounter==null)) {
            intCounter = context.getSharedPreferences(StringCrypto.decrypt(""), Context.MODE_PRIVATE).getInt(intKey, 1);
        }
        return intCounter;
    }

     //@param context 参数context上下文
    public final float getFloatTotal(Context context) {
        if ((floatTotal==null)) {
            floatTotal = context.getSharedPreferences(StringCrypto.decrypt(""), Context.MODE_PRIVATE).getFloat(floatKey, 5.99F);
        }
        return floatTotal;
    }

    static {
        StringCrypto.decrypt("");
        extraKey = StringCrypto.decrypt("");
        spareKey = StringCrypto.decrypt("");
        INSTANCE = new CounterStore();
        Application application = AppHolder.application;
        Intrinsics.checkNotNullExpressionValue(application, StringCrypto.decrypt(""));
        floatObservable = new ObservableFloat(INSTANCE.getFloatTotal(application));
        Application currentApplication = AppHolder.application;
        Intrinsics.checkNotNullExpressionValue(currentApplication, StringCrypto.decrypt(""));
        intObservable = new ObservableInt(INSTANCE.getIntCounter(currentApplication));
        stringList = CollectionsKt.arrayListOf(new String[]{StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt(""),
                StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt("")});


        labelField = new ObservableField<>(StringCrypto.decrypt(""));
    }
}
