package app.home.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlushCacheAction extends Lambda implements Function0 {
   public final DownloadBanner $cache;

   public FlushCacheAction(DownloadBanner cache) {
      super(0);
      this.$cache = cache;
   }

   @Override
   public Object invoke() {
      DownloadBanner.launchAd(this.$cache);
      return Unit.INSTANCE;
   }
}
