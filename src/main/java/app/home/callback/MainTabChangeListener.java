package app.home.callback;

import android.widget.TabHost;

import app.resource.ids.ResourceIds;
import app.resource.ids.StringCrypto;
import app.ad.lifecycle.PageStats;
import com.renvatia.singlead.page.home.MainActivity;
import com.renvatia.singlead.widget.tab.StableFragmentTabHost;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MainTabChangeListener implements TabHost.OnTabChangeListener {
   public final MainActivity mainActivity;

   public MainTabChangeListener(MainActivity activity) {
      this.mainActivity = activity;
   }

   @Override
   public final void onTabChanged(String tabId) {
      StableFragmentTabHost tabHost = (StableFragmentTabHost)this.mainActivity._$_findCachedViewById(ResourceIds.tabhost);
      Intrinsics.checkExpressionValueIsNotNull(tabHost, StringCrypto.decryptString(""));
      int currentTab = tabHost.getCurrentTab();
      MainActivity activity = this.mainActivity;
      int previousTab = activity.selectedTab;
      this.mainActivity.setTabIconTint(currentTab, true);
      if (previousTab != currentTab) {
         activity.setTabIconTint(previousTab, false);
      }

      activity = this.mainActivity;
      activity.selectedTab = currentTab;
      PageStats.INSTANCE.trackEvent(activity, StringCrypto.decryptString(""), String.valueOf(this.mainActivity.selectedTab), new LinkedHashMap<>());
   }
}
