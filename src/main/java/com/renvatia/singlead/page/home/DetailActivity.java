package com.renvatia.singlead.page.home;

import android.view.WindowManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.fetch.util.FetchUtilsKt;
import app.resource.ids.StringCrypto;

import com.dolcie.burnett.R;
import com.renvatia.singlead.config.PackConfig;
import com.renvatia.singlead.databinding.ActivityDetailBinding;
import com.renvatia.singlead.page.ad.AdActivity;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DetailActivity extends AppCompatActivity {
  public DetailActivity() {
    super();
    this.titleLazy = FetchUtilsKt.createLazy(TitleFactory.INSTANCE);
    this.resultText = new ObservableField<>(StringCrypto.decryptString(""));
    this.loading = new ObservableBoolean(false);
  }
  public final ObservableField<String> getOTipsTxt() {
    return ((ObservableField)this.titleLazy.getValue());
  }
  public final ObservableField<String> resultText;

  public static final ActivityDetailBinding getBinding(DetailActivity activity) {
    final ActivityDetailBinding it = activity.binding;
    if (it == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
      throw null;
    }
    return it;
  }
  @Override
  public void onCreate (final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ViewDataBinding bind = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.activity_detail, null, false);
    Intrinsics.checkNotNullExpressionValue(bind, StringCrypto.decryptString(""));
    (this.binding = ((ActivityDetailBinding)bind)).setComponent(this);
    ViewDataBinding contentBinding = this.binding;
    if (contentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
      throw null;
    }
    super.setContentView(contentBinding.getRoot());
    ActivityDetailBinding backBinding = this.binding;
    if (backBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
      throw null;
    }
    backBinding.back.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        DetailActivity.this.finish();
      }
    });
    ViewDataBinding rootBinding = this.binding;
    if (rootBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringCrypto.decryptString(""));
      throw null;
    }
    rootBinding.getRoot().setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
      }
    });
    if (savedInstanceState == null) AdActivity.launch(this);
  }
  public final ObservableBoolean loading;
  public final Lazy titleLazy;
  @Override
  public void onResume() {
    super.onResume();
    if(this.getWindow()!=null) {
      // Keep the screen on and hide the system bars (immersive sticky, fullscreen, stable layout)
      this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      final Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, StringCrypto.decryptString(""));
      View decorView = window.getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, StringCrypto.decryptString(""));
      decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
              | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
  }
  @Override
  public void onActivityResult (final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if(requestCode == 2) {
      this.loading.set(true);
      CoroutineScope launchScope;
      Function2 task;
      if(Intrinsics.areEqual(PackConfig.INSTANCE.HOME_TYPE() , StringCrypto.decryptString(""))) {
        this.getOTipsTxt().set(StringCrypto.decryptString(""));
        launchScope = FetchUtilsKt.createCoroutineScope();
        // Waits 5 seconds, then shows the result and lets the button close the screen
        @DebugMetadata(c = "", f = "DetailActivity.kt", l = 80, m = "invokeSuspend")
        final class FirstHomeTypeTask extends SuspendLambda implements Function2<Object, Object, Object> {
          public CoroutineScope scope;
          public Object savedScope;
          public int label;

          @Override
          public final Continuation<Unit> create (final Object value, final Continuation<?> completion) {
            String paramName = StringCrypto.decryptString("");
            if (completion == null) {
              Intrinsics.checkNotNullParameter(null, paramName);
              throw null;
            }
            FirstHomeTypeTask created = new FirstHomeTypeTask(completion);
            created.scope = (CoroutineScope) value;
            return (Continuation<Unit>) (Continuation) created;
          }

          @Override
          public final Object invokeSuspend (final Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            if (currentLabel != 0) {
              if (currentLabel != 1) {
                throw new IllegalStateException(StringCrypto.decryptString(""));
              }
              CoroutineScope restoredScope = (CoroutineScope) this.savedScope;
              ResultKt.throwOnFailure(result);
            } else {
              ResultKt.throwOnFailure(result);
              this.savedScope = this.scope;
              this.label = 1;
              if (FetchUtilsKt.delayMillis(5000L, this) == suspended) {
                return suspended;
              }
            }
            DetailActivity.this.loading.set(false);
            DetailActivity.this.getOTipsTxt().set(StringCrypto.decryptString(""));
            DetailActivity.this.resultText.set(StringCrypto.decryptString(""));
            DetailActivity.getBinding(DetailActivity.this).btn.setOnClickListener(new View.OnClickListener() {
              @Override
              public final void onClick(View it) {
                DetailActivity.this.finish();
              }
            });
            return Unit.INSTANCE;
          }

          public FirstHomeTypeTask(Continuation completion) {
            super(2, completion);
          }

          @Override
          public final Object invoke (final Object p1, final Object p2) {
            return ((FirstHomeTypeTask) (Object) this.create(p1, ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
          }
        }
        task = new FirstHomeTypeTask(null);
      } else if(Intrinsics.areEqual(PackConfig.INSTANCE.HOME_TYPE() , StringCrypto.decryptString(""))) {
        this.getOTipsTxt().set(StringCrypto.decryptString(""));
        launchScope = FetchUtilsKt.createCoroutineScope();
        @DebugMetadata(c = "", f = "DetailActivity.kt", l = 91, m = "invokeSuspend")
        final class SecondHomeTypeTask extends SuspendLambda implements Function2<Object, Object, Object> {
          public CoroutineScope scope;
          public Object savedScope;
          public int label;

          @Override
          public final Continuation<Unit> create (final Object value, final Continuation<?> completion) {
            String paramName = StringCrypto.decryptString("");
            if (completion == null) {
              Intrinsics.checkNotNullParameter(null, paramName);
              throw null;
            }
            SecondHomeTypeTask created = new SecondHomeTypeTask(completion);
            created.scope = (CoroutineScope) value;
            return (Continuation<Unit>) (Continuation) created;
          }

          @Override
          public final Object invokeSuspend (final Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            if (currentLabel != 0) {
              if (currentLabel != 1) {
                throw new IllegalStateException(StringCrypto.decryptString(""));
              }
              CoroutineScope restoredScope = (CoroutineScope) this.savedScope;
              ResultKt.throwOnFailure(result);
            } else {
              ResultKt.throwOnFailure(result);
              this.savedScope = this.scope;
              this.label = 1;
              if (FetchUtilsKt.delayMillis(5000L, this) == suspended) {
                return suspended;
              }
            }
            DetailActivity.this.loading.set(false);
            DetailActivity.this.getOTipsTxt().set(StringCrypto.decryptString(""));
            DetailActivity.this.resultText.set(StringCrypto.decryptString(""));
            DetailActivity.getBinding(DetailActivity.this).btn.setOnClickListener(new View.OnClickListener() {
              @Override
              public final void onClick(View it) {
                DetailActivity.this.finish();
              }
            });
            return Unit.INSTANCE;
          }

          public SecondHomeTypeTask(Continuation completion) {
            super(2, completion);
          }

          @Override
          public final Object invoke (final Object p1, final Object p2) {
            return ((SecondHomeTypeTask) (Object) this.create(p1, ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
          }
        }
        task = new SecondHomeTypeTask(null);
      } else if(Intrinsics.areEqual(PackConfig.INSTANCE.HOME_TYPE() , StringCrypto.decryptString(""))) {
        this.getOTipsTxt().set(StringCrypto.decryptString(""));
        launchScope = FetchUtilsKt.createCoroutineScope();
        @DebugMetadata(c = "", f = "DetailActivity.kt", l = 103, m = "invokeSuspend")
        final class ThirdHomeTypeTask extends SuspendLambda implements Function2<Object, Object, Object> {
          public CoroutineScope scope;
          public Object savedScope;
          public int label;

          @Override
          public final Continuation<Unit> create (final Object value, final Continuation<?> completion) {
            String paramName = StringCrypto.decryptString("");
            if (completion == null) {
              Intrinsics.checkNotNullParameter(null, paramName);
              throw null;
            }
            ThirdHomeTypeTask created = new ThirdHomeTypeTask(completion);
            created.scope = (CoroutineScope) value;
            return (Continuation<Unit>) (Continuation) created;
          }

          @Override
          public final Object invokeSuspend (final Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            if (currentLabel != 0) {
              if (currentLabel != 1) {
                throw new IllegalStateException(StringCrypto.decryptString(""));
              }
              CoroutineScope restoredScope = (CoroutineScope) this.savedScope;
              ResultKt.throwOnFailure(result);
            } else {
              ResultKt.throwOnFailure(result);
              this.savedScope = this.scope;
              this.label = 1;
              if (FetchUtilsKt.delayMillis(5000L, this) == suspended) {
                return suspended;
              }
            }
            DetailActivity.this.loading.set(false);
            DetailActivity.this.getOTipsTxt().set(StringCrypto.decryptString(""));
            DetailActivity.this.resultText.set(StringCrypto.decryptString(""));
            DetailActivity.getBinding(DetailActivity.this).btn.setOnClickListener(new View.OnClickListener() {
              @Override
              public final void onClick(View it) {
                DetailActivity.this.finish();
              }
            });
            return Unit.INSTANCE;
          }

          public ThirdHomeTypeTask(Continuation completion) {
            super(2, completion);
          }

          @Override
          public final Object invoke (final Object p1, final Object p2) {
            return ((ThirdHomeTypeTask) (Object) this.create(p1, ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
          }
        }
        task = new ThirdHomeTypeTask(null);
      } else {
        this.getOTipsTxt().set(StringCrypto.decryptString(""));
        launchScope = FetchUtilsKt.createCoroutineScope();
        @DebugMetadata(c = "", f = "DetailActivity.kt", l = 114, m = "invokeSuspend")
        final class DefaultHomeTypeTask extends SuspendLambda implements Function2<Object, Object, Object> {
          public CoroutineScope scope;
          public Object savedScope;
          public int label;

          @Override
          public final Continuation<Unit> create (final Object value, final Continuation<?> completion) {
            String paramName = StringCrypto.decryptString("");
            if (completion == null) {
              Intrinsics.checkNotNullParameter(null, paramName);
              throw null;
            }
            DefaultHomeTypeTask created = new DefaultHomeTypeTask(completion);
            created.scope = (CoroutineScope) value;
            return (Continuation<Unit>) (Continuation) created;
          }

          @Override
          public final Object invokeSuspend (final Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            if (currentLabel != 0) {
              if (currentLabel != 1) {
                throw new IllegalStateException(StringCrypto.decryptString(""));
              }
              CoroutineScope restoredScope = (CoroutineScope) this.savedScope;
              ResultKt.throwOnFailure(result);
            } else {
              ResultKt.throwOnFailure(result);
              this.savedScope = this.scope;
              this.label = 1;
              if (FetchUtilsKt.delayMillis(5000L, this) == suspended) {
                return suspended;
              }
            }
            DetailActivity.this.loading.set(false);
            DetailActivity.this.getOTipsTxt().set(StringCrypto.decryptString(""));
            DetailActivity.this.resultText.set(StringCrypto.decryptString(""));
            DetailActivity.getBinding(DetailActivity.this).btn.setOnClickListener(new View.OnClickListener() {
              @Override
              public final void onClick(View it) {
                DetailActivity.this.finish();
              }
            });
            return Unit.INSTANCE;
          }

          public DefaultHomeTypeTask(Continuation completion) {
            super(2, completion);
          }

          @Override
          public final Object invoke (final Object p1, final Object p2) {
            return ((DefaultHomeTypeTask) (Object) this.create(p1, ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
          }
        }
        task = new DefaultHomeTypeTask(null);
      }
      FetchUtilsKt.launchCoroutine(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }
  }
  public ActivityDetailBinding binding;

  // Makes the tips text on first use, started like resultText
  public static final class TitleFactory extends Lambda implements Function0 {
    public static final TitleFactory INSTANCE = new TitleFactory();

    public TitleFactory() {
      super(0);
    }

    @Override
    public final ObservableField<String> invoke() {
      return new ObservableField<>(StringCrypto.decryptString(""));
    }
  }
}
