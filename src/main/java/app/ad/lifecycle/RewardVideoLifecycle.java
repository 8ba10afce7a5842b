package app.ad.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.home.callback.HomePresenter;
import app.fetch.util.FetchUtilsKt;

import com.bytedance.sdk.openadsdk.activity.TTRewardExpressVideoActivity;
import com.renvatia.singlead.utils.MyApplication;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 广告播放Activity的生命周期监听
 */
public final class RewardVideoLifecycle implements Application.ActivityLifecycleCallbacks {
    public final MyApplication application;

    public RewardVideoLifecycle(MyApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (activity instanceof TTRewardExpressVideoActivity){
            MyApplication.currentActivity = activity;  //记录当前Activity
        }

    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
        if (HomePresenter.pending){
            HomePresenter.Companion.notify(new Pair<>(2, HomePresenter.LaunchEvent.VALUE));
            HomePresenter.pending = false;
        }
        if (activity instanceof TTRewardExpressVideoActivity){
            if (application.dislikeFadeJob != null) {
                application.dislikeFadeJob.cancel(null);
            }
            application.dislikeFadeJob = FetchUtilsKt.launchCoroutine(FetchUtilsKt.createCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DislikeFadeCoroutine(activity, null));
        }
    }

    @Override
    public void onActivityPaused(@NotNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        if (activity instanceof TTRewardExpressVideoActivity){
            MyApplication.currentActivity = null;
            Job dislikeFadeJob = application.dislikeFadeJob;
            if (dislikeFadeJob!=null){
                dislikeFadeJob.cancel(null);
            }
            application.dislikeFadeJob = null;
        }
    }
}
