package app.home.callback;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.fetch.util.FetchUtilsKt;
import app.lucky.ad.SimpleAdDialog;
import app.resource.ids.StringCrypto;
import com.renvatia.singlead.databinding.LayoutCommonBottomBinding;
import com.renvatia.singlead.page.home.DetailActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** The home tab's presenter: every "free launch" tap asks in a dialog, whose button opens the launch screen. */
public final class HomePresenter {

    /** Set while a launch step is under way; a return to the app or a package install ends it. */
    public static boolean installing;

    public static boolean enabled;

    /** Set once a launch step started something; the next resume ends it. */
    public static boolean pending;

    /** The last reward video's length. */
    public static int lastVideoDuration;

    public static final Companion companion = new Companion();

    public static final SharedState sharedState = new SharedState();

    public final Fragment host;

    public BroadcastReceiver installReceiver;

    public HomePresenter(Fragment host, LayoutCommonBottomBinding bottom, View... views) {
        this.host = host;
        bottom.btn.setOnClickListener(this::onClick);
        for (View view : views) {
            view.setOnClickListener(this::onClick);
        }
        FetchUtilsKt.launchCoroutine(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchCommentTask(null));
    }

    public void onClick(View v) {
        String hidden = StringCrypto.decryptString("");
        new SimpleAdDialog(host.requireActivity(), hidden, new SpannableStringBuilder(hidden), hidden, false, true,
                NoOpAction.INSTANCE, new OpenLaunchScreenAction(this), 0).show();
    }

    /** Opens the launch screen. */
    public static void openLaunchScreen(HomePresenter presenter) {
        Activity activity = presenter.host.requireActivity();
        new StartActivityAction(activity, presenter, new Intent(activity, DetailActivity.class)).invoke();
    }

    public void onActivityResult(int requestCode, int resultCode) {
        // Nothing to handle: the presenter starts nothing for a result itself (the launch screen hosts the
        // reward video and takes its result).
    }

    public void registerInstallReceiver() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        installReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                installing = false;
            }
        };
        ContextCompat.registerReceiver(host.requireContext(), installReceiver, filter, ContextCompat.RECEIVER_EXPORTED);
    }

    public void unregisterInstallReceiver() {
        if (installReceiver != null) {
            host.requireContext().unregisterReceiver(installReceiver);
            installReceiver = null;
        }
    }

    public static final class Companion {

        /** The app came back after a launch step: the step is over. */
        public static void notify(Pair event) {
            installing = false;
        }
    }

    public enum LaunchEvent { VALUE }

    /** The comment feed that FetchCommentTask reads. */
    public static final class SharedState {

        public final List<String> items = new ArrayList<>();

        public String readStream(InputStream in) {
            return FetchUtilsKt.readStringInputStream(in, true);
        }

        public void parseItems(String body) {
            items.clear();
            for (String line : body.split("\n")) {
                items.add(line);
            }
        }
    }
}
