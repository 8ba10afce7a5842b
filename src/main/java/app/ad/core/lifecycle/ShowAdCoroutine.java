package app.ad.core.lifecycle;

import android.app.Activity;

import app.ad.lifecycle.PageStats;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Records an ad event in the statistics. */
public final class ShowAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Activity activity;
    public final String type;
    public final String label;
    public final Map map;

    public ShowAdCoroutine(Activity activity, String type, String label, Map map, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.type = type;
        this.label = label;
        this.map = map;
    }

    @NotNull
    @Override
    public final Object invoke(@NotNull Object receiver, @Nullable Object continuation) {
        return ((ShowAdCoroutine) (Object) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object p1, @NotNull Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ShowAdCoroutine(activity, type, label, map, completion);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object o) {
        ResultKt.throwOnFailure(o);
        PageStats.INSTANCE.trackEvent(activity, type, label, map != null ? map : new LinkedHashMap<>());
        return Unit.INSTANCE;
    }
}
