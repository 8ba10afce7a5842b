package app.home.tabs;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.resource.ids.StringCrypto;
import com.dolcie.burnett.R;
import com.renvatia.singlead.config.PackConfig;
import com.renvatia.singlead.page.home.CartoonHomeFragment;
import com.renvatia.singlead.page.home.CinemaHomeFragment;
import com.renvatia.singlead.page.home.EarnFragment;
import com.renvatia.singlead.page.home.GameHomeFragment;
import com.renvatia.singlead.page.home.JobFragment;
import com.renvatia.singlead.page.home.LiveHomeFragment;
import com.renvatia.singlead.page.home.ProfileFragment;
import com.renvatia.singlead.page.home.WelfareFragment;
import com.renvatia.singlead.widget.tab.StableFragmentTabHost;

import java.util.List;

import kotlin.TypeCastException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeTabsAdapter extends TabAdapterBase {

    public final StableFragmentTabHost tabHost;

    public final int[][] tabItems;

    public final Class<?>[] fragmentClassArray;

    public final Context context;

    public HomeTabsAdapter(StableFragmentTabHost tabHost, FragmentManager fragmentManager, Context application) {
        super(tabHost, fragmentManager, application);
        String contextName = StringCrypto.decode("");
        if (application == null) {
            Intrinsics.checkNotNullParameter(null, contextName);
            throw null;
        }
        if (tabHost == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        if (fragmentManager == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.tabHost = tabHost;
        this.context = application;
        Class<?>[] clsArr = (Class[]) fragmentClasses.toArray(new Class[0]);
        if (clsArr == null) {
            throw new TypeCastException(StringCrypto.decode(""));
        }
        fragmentClassArray = clsArr;
        int[][] items = tabs.toArray(new int[0][]);
        if (items == null) {
            throw new TypeCastException(StringCrypto.decode(""));
        }
        tabItems = items;
    }

    public static final List<int[]> tabs = CollectionsKt.listOf(new int[][]{new int[]{R.string.tab_launcher, R.drawable.ic_tab_qidongqi}, new int[]{R.string.tab_job, R.drawable.ic_tab_jianzhi}, new int[]{R.string.tab_earn, R.drawable.ic_tab_zaiwan}, new int[]{R.string.tab_welfare, R.drawable.ic_tab_fuli}, new int[]{R.string.tab_profile, R.drawable.ic_tab_wode}});

    public static final Class<?> homeFragmentClass;

    public static final List<Class<?>> fragmentClasses;

    static {
        Class<?> cls;

        // Picks the first tab's fragment from the configured home type
        String homeType = PackConfig.INSTANCE.HOME_TYPE();
        switch (homeType.hashCode()) {
            case -1360334095:
                if (homeType.equals(StringCrypto.decode(""))) {
                    cls = CinemaHomeFragment.class;
                    break;
                }
                cls = GameHomeFragment.class;
                break;
            case 3165170:
                homeType.equals(StringCrypto.decode(""));
                cls = GameHomeFragment.class;
                break;
            case 3322092:
                if (homeType.equals(StringCrypto.decode(""))) {
                    cls = LiveHomeFragment.class;
                    break;
                }
                cls = GameHomeFragment.class;
                break;
            case 554426222:
                if (homeType.equals(StringCrypto.decode(""))) {
                    cls = CartoonHomeFragment.class;
                    break;
                }
                cls = GameHomeFragment.class;
                break;
            default:
                cls = GameHomeFragment.class;
                break;
        }

        homeFragmentClass = cls;

        fragmentClasses = CollectionsKt.listOf(new Class<?>[]{homeFragmentClass, JobFragment.class, EarnFragment.class, WelfareFragment.class, ProfileFragment.class});
    }
}
