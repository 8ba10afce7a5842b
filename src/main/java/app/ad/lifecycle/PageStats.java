package app.ad.lifecycle;

import android.content.Context;

import com.baidu.mobstat.StatService;
import com.renvatia.singlead.config.PackConfig;

import app.resource.ids.StringCrypto;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PageStats {

    public static final PageStats INSTANCE ;

    static {
        StringCrypto.decrypt("");
        StringCrypto.decrypt("");
        StringCrypto.decrypt("");
        StringCrypto.decrypt("");
        StringCrypto.decrypt("");
        INSTANCE = new PageStats();
    }

    private PageStats() {
    }


    public final void trackEvent(Context context, String id, String label, Map<String, String> attributes) {
        if(context==null){
            Intrinsics.checkNotNullParameter(null, StringCrypto.decrypt(""));
            throw null;
        }
        if(id==null){
            Intrinsics.checkNotNullParameter(null, StringCrypto.decrypt(""));
            throw null;
        }
        if(label==null){
            Intrinsics.checkNotNullParameter(null, StringCrypto.decrypt(""));
            throw null;
        }
        if(attributes==null){
            Intrinsics.checkNotNullParameter(null, StringCrypto.decrypt(""));
            throw null;
        }
        attributes.put(StringCrypto.decrypt(""), PackConfig.INSTANCE.HOME_TYPE());
        StatService.onEvent(context, id, label, 1, attributes);
    }

    public final void pageStart(Context context, String pageName) {
        if(context==null){
            Intrinsics.checkNotNullParameter(null, StringCrypto.decrypt(""));
            throw null;
        }
        if(pageName==null){
            Intrinsics.checkNotNullParameter(null, StringCrypto.decrypt(""));
            throw null;
        }
        StatService.onPageStart(context, pageName);
    }

    public final void pageEnd(Context context, String pageName) {
        if(context==null){
            Intrinsics.checkNotNullParameter(null, StringCrypto.decrypt(""));
            throw null;
        }
        if(pageName==null){
            Intrinsics.checkNotNullParameter(null, StringCrypto.decrypt(""));
            throw null;
        }
        StatService.onPageEnd(context, pageName);
    }
}
