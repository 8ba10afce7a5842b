package app.ad.lifecycle;

import app.resource.ids.StringCrypto;
import app.fetch.util.FetchUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 旋转文本标签
 */
@DebugMetadata(c = "", f = "SpHelper.kt", l = 204, m = "invokeSuspend")
public final class TextRotationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public TextRotationCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    public CoroutineScope scope;
    public Object savedScope;
    public int index;
    public int state;

    @NotNull
    @Override
    public final Object invoke(@NotNull Object receiver, @Nullable Object continuation) {
        return ((TextRotationCoroutine) (Object) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object p1, @NotNull Continuation<?> completion) {
        TextRotationCoroutine textRotationCoroutine = new TextRotationCoroutine(completion);
        textRotationCoroutine.scope = (CoroutineScope) p1;
        return  (Continuation<Unit>) (Continuation) textRotationCoroutine;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object o) {
        CoroutineScope savedScope;
        int index;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(o);
                savedScope = this.scope;
                index = 0;
                break;
            case 1:
                index = this.index;
                savedScope = (CoroutineScope) this.savedScope;
                ResultKt.throwOnFailure(o);
                break;
            default:
                throw new IllegalStateException(StringCrypto.decrypt(""));
        }
        while(CounterStore.INSTANCE!=null){
            CounterStore.labelField.set(CounterStore.stringList.get(++index % CounterStore.stringList.size()));
            this.savedScope = savedScope;
            this.index = index;
            this.state = 1;
            if (FetchUtilsKt.delayMillis(3000L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // CounterStore.INSTANCE 为空时抛出 NullPointerException
        throw null;
    }
}
