package app.ad.lifecycle;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.resource.ids.StringCrypto;
import app.fetch.util.FetchUtilsKt;

import com.bytedance.sdk.openadsdk.core.widget.ShadowTextView;
import com.dolcie.burnett.R;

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
 * 一秒钟后，每隔一秒隐藏激励视频的“不喜欢”按钮
 */
@DebugMetadata(c = "", f = "MyApplication.kt", l = {149, 158}, m = "invokeSuspend")
public final class DislikeFadeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public DislikeFadeCoroutine(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    public CoroutineScope scope;
    public Object savedScope;
    public Object dislikeView;
    public int index;
    public int total;
    public int iteration;
    public int state;

    public final Activity activity;


    @NotNull
    @Override
    public final Object invoke(@NotNull Object receiver, @Nullable Object continuation) {
        return ((DislikeFadeCoroutine) (Object) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object p1, @NotNull Continuation<?> completion) {
        DislikeFadeCoroutine dislikeFadeCoroutine = new DislikeFadeCoroutine(activity, completion);
        dislikeFadeCoroutine.scope = (CoroutineScope) p1;
        return (Continuation<Unit>) (Continuation) dislikeFadeCoroutine;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object o) {
        CoroutineScope savedScope;
        Object dislikeView;
        int index;
        int total;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(o);
                savedScope = this.scope;
                this.savedScope = savedScope;
                this.state = 1;
                if (FetchUtilsKt.delayMillis(1000L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                dislikeView = (ShadowTextView) activity.findViewById(R.id.tt_top_dislike);
                index = 0;
                total = 1000;
                break;
            case 1:
                savedScope = (CoroutineScope) this.savedScope;
                ResultKt.throwOnFailure(o);
                dislikeView = (ShadowTextView) activity.findViewById(R.id.tt_top_dislike);
                index = 0;
                total = 1000;
                break;
            case 2:
                total = this.total;
                index = this.index;
                dislikeView = (ShadowTextView) this.dislikeView;
                savedScope = (CoroutineScope) this.savedScope;
                ResultKt.throwOnFailure(o);
                index = index + 1;
                break;
            default:
                throw new IllegalStateException(StringCrypto.decrypt(""));
        }
        while (index < total) {
            int iteration = index;
            if (dislikeView!=null && (((TextView)dislikeView).getVisibility() == View.VISIBLE) && (((TextView)dislikeView).getAlpha() != 0f)) {
                ((TextView)dislikeView).setAlpha(0f);
            }
            this.savedScope = savedScope;
            this.dislikeView = dislikeView;
            this.index = index;
            this.total = total;
            this.iteration = iteration;
            this.state = 2;
            if (FetchUtilsKt.delayMillis(1000L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            index++;

        }
        return Unit.INSTANCE;

    }
}
