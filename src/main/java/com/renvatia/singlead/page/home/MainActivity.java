/*
 * Builds the bottom tab bar from the parallel arrays of HomeTabsAdapter and tints the first tab as
 * selected. It then posts a task that reports a failed request to a MainActivityCallback and hides
 * the splash overlay. Tab switches go to a MainTabChangeListener that is given the activity.
 * setTabIconTint recolors one tab's icon and label, and that recoloring is how selection is shown.
 * Views can also be looked up through a cache kept for the activity's life.
 */
package com.renvatia.singlead.page.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import ad.reward.task.RequestFailInfoTask;
import app.home.callback.MainActivityCallback;
import app.home.callback.MainTabChangeListener;
import app.home.tabs.HomeTabsAdapter;
import app.resource.ids.StringCrypto;
import com.dolcie.burnett.R;
import com.renvatia.singlead.databinding.ActivityMainBinding;
import com.renvatia.singlead.databinding.LayoutTabItemBinding;
import com.renvatia.singlead.widget.tab.StableFragmentTabHost;

import java.util.HashMap;

/** The launcher screen: the splash overlay over five bottom tabs. */
public final class MainActivity extends AppCompatActivity {

    /**
     * Not assigned in this class. It starts at 0, which matches the tab tinted in onCreate.
     */
    public int selectedTab;

    public ActivityMainBinding binding;

    public HashMap<Integer, View> findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StableFragmentTabHost tabHost = binding.tabhost;
        HomeTabsAdapter adapter = new HomeTabsAdapter(tabHost, getSupportFragmentManager(), getApplicationContext());
        // tabItems is indexed with the same i, so it needs at least as many rows as
        // fragmentClassArray. Column 0 is the label resource and column 1 the icon resource. Each
        // tab's tag is its fragment class name, so two tabs of the same class would share a tag.
        for (int i = 0; i < adapter.fragmentClassArray.length; i++) {
            LayoutTabItemBinding item = LayoutTabItemBinding.inflate(getLayoutInflater());
            item.ivTabIcon.setImageResource(adapter.tabItems[i][1]);
            item.tvTabText.setText(adapter.tabItems[i][0]);
            tabHost.addTab(tabHost.newTabSpec(adapter.fragmentClassArray[i].getName()).setIndicator(item.getRoot()),
                    adapter.fragmentClassArray[i], null);
        }
        tabHost.setOnTabChangedListener(new MainTabChangeListener(this));
        // The first tab added is the one shown at start, so it alone is tinted as selected until
        // the tab changes.
        setTabIconTint(0, true);
        // The splash slot's key is hidden (empty), so no splash ad can be had: report the failed request
        // to the listener as a loader would, then take the overlay down.
        new Handler(Looper.getMainLooper()).post(() -> {
            String hidden = StringCrypto.decryptString("");
            new RequestFailInfoTask(hidden, hidden, new MainActivityCallback(this)).run();
            binding.splash.setVisibility(View.GONE);
        });
    }

    public void setTabIconTint(int index, boolean selected) {
        // index must lie within the tab count, or there is no view to bind. Each child is the
        // indicator root inflated in onCreate, so binding it again reaches the same icon and
        // label.
        View tab = binding.tabhost.getTabWidget().getChildTabViewAt(index);
        LayoutTabItemBinding item = LayoutTabItemBinding.bind(tab);
        int color = ContextCompat.getColor(this, selected ? R.color.tab_selected : R.color.tab_normal);
        item.ivTabIcon.setColorFilter(color);
        item.tvTabText.setTextColor(color);
    }

    public View _$_findCachedViewById(int id) {
        // The map is created on the first lookup. A found view stays cached; a missing id is
        // stored as null, which counts as a miss, so it is looked up again on the next call.
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }
}
