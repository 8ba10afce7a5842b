package app.home.callback;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import app.resource.ids.StringCrypto;
import app.fetch.util.FetchUtilsKt;

import kotlin.ResultKt;
import kotlin.TypeCastException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
   c = "com.renvatia.singlead.page.home.HomeFragmentV1Adapter$initComment$1",
   f = "HomeFragmentV1Adapter.kt",
   l = {},
   m = "invokeSuspend"
)
public final class FetchCommentTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public CoroutineScope scope;

   public FetchCommentTask(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      if (completion == null) {
         Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
      }

      FetchCommentTask task = new FetchCommentTask(completion);
      task.scope = (CoroutineScope)value;
      return (Continuation<Unit>)(Continuation)task;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((FetchCommentTask)(Object)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);

      try {
         URLConnection connection = (new URL(StringCrypto.decryptString(""))).openConnection();
         if (connection == null) {
            throw new TypeCastException(StringCrypto.decryptString(""));
         }

         HttpURLConnection httpConnection = (HttpURLConnection)connection;
         httpConnection.setRequestMethod(StringCrypto.decryptString(""));
         httpConnection.connect();
         if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
            InputStream inputStream = httpConnection.getInputStream();
            HomePresenter.SharedState state = HomePresenter.sharedState;
            Intrinsics.checkExpressionValueIsNotNull(inputStream, StringCrypto.decryptString(""));
            String body = state.readStream(inputStream);
            HomePresenter.sharedState.parseItems(body);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return Unit.INSTANCE;
   }
}
