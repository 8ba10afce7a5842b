package app.home.tabs;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.tab.StableFragmentTabHost;

/** Base of the bottom-tab adapters: sets the tab host up on its page container. */
public class TabAdapterBase {

    public TabAdapterBase(StableFragmentTabHost tabHost, FragmentManager fragmentManager, Context context) {
        tabHost.setup(context, fragmentManager, R.id.lay_content);
    }
}
