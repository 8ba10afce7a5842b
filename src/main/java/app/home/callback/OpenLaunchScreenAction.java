/*
 * A zero-argument Kotlin function object that, when invoked, calls HomePresenter.openLaunchScreen
 * with the presenter it captured and returns Unit.
 */
package app.home.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLaunchScreenAction extends Lambda implements Function0 {
   public final HomePresenter presenter;

   public OpenLaunchScreenAction(HomePresenter presenter) {
      super(0);
      this.presenter = presenter;
   }

   @Override
   public Object invoke() {
      HomePresenter.openLaunchScreen(this.presenter);
      return Unit.INSTANCE;
   }
}
