/*
 * A coroutine body with a single step: it records an ad event with PageStats for an activity, a
 * type and a label, plus optional extra attributes. invoke first builds a fresh copy bound to the
 * given scope through create, then runs that copy's invokeSuspend at once. The body never
 * suspends, so it finishes on its first call and returns Unit.
 */
package app.ad.core.lifecycle;

import android.app.Activity;

import app.ad.lifecycle.PageStats;
import app.resource.ids.StringCrypto;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 上报广告事件
 */
public final class ShowAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public ShowAdCoroutine(Activity activity, String type, String label, Map map, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.activity = activity;
        this.type = type;
        this.label = label;
        this.map = map;
    }

    public CoroutineScope scope;
    public int state;

    public final Activity activity;
    public final String type;
    public final String label;
    public final Map map;

    @NotNull
    @Override
    public final Object invoke(@NotNull Object receiver, @Nullable Object continuation) {
        // create returns a new instance, so each invoke runs on its own copy with scope set and
        // leaves this object untouched.
        return ((ShowAdCoroutine) (Object) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object p1, @NotNull Continuation<?> completion) {
        ShowAdCoroutine showAdCoroutine = new ShowAdCoroutine(activity, type, label, map, completion);
        // p1 must be a CoroutineScope or this cast throws ClassCastException.
        showAdCoroutine.scope = (CoroutineScope) p1;
        return (Continuation<Unit>) (Continuation) showAdCoroutine;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object o) {
        // Only state 0 is a valid entry; any other value throws.
        if (state != 0) {
            throw new IllegalStateException(StringCrypto.decrypt(""));
        }
        // If the resume value carries a failure, it is rethrown here, before anything is tracked.
        ResultKt.throwOnFailure(o);
        // trackEvent puts into the map, so a missing one (mask 8) becomes a new mutable map
        Map<String, String> attributes = map != null ? map : new LinkedHashMap<>();
        PageStats.INSTANCE.trackEvent(activity, type, label, attributes);
        return Unit.INSTANCE;
    }
}
