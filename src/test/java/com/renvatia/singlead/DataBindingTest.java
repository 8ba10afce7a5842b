/*
 * Robolectric tests for data binding: binding classes are built directly or through
 * DataBindingUtil, fed values through CounterStore's static observables or a LiveRoomViewModel,
 * and checked after the main looper runs. A change is queued and applied on the next looper turn,
 * so most tests set a value, check hasPendingBindings, then call idle. Layouts are inflated
 * through an inflater themed with AppTheme, so theme attributes in them resolve.
 */
package com.renvatia.singlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.lifecycle.AppHolder;
import app.ad.lifecycle.CounterStore;
import app.core.common.live.viewmodel.LiveRoomViewModel;
import app.model.AccountInfo;
import app.model.FeatureViewModel;

import com.dolcie.burnett.R;
import com.renvatia.singlead.databinding.ActivityLiveBindingImpl;
import com.renvatia.singlead.databinding.FragmentCartoonHomeBinding;
import com.renvatia.singlead.databinding.FragmentEarnBindingImpl;
import com.renvatia.singlead.databinding.ItemFeatureBindingImpl;
import com.renvatia.singlead.widget.list.BaseAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

// The data-binding stand-in with bindings made directly (the mapper joins with the pages).
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        inflater = LayoutInflater.from(new ContextThemeWrapper(AppHolder.application, R.style.AppTheme));
    }

    /**
     * Runs every task queued on the main looper, which is where pending bindings get executed.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private FragmentEarnBindingImpl earn() {
        CounterStore.floatObservable.set(0f); // statics outlive a test
        CounterStore.labelField.set("");
        // The binding is built straight from the inflated root with a null component, and idle
        // applies the initial values, so the float 0 shows as 0.0.
        FragmentEarnBindingImpl binding = new FragmentEarnBindingImpl(null, inflater.inflate(R.layout.fragment_earn, null));
        idle();
        return binding;
    }

    @Test
    public void observableChangesShowAtTheNextLoopTurn() {
        FragmentEarnBindingImpl binding = earn();
        // Each set schedules a rebind, but the text keeps showing 0.0 until idle runs it and 12.5
        // appears.
        CounterStore.floatObservable.set(12.5f);
        CounterStore.labelField.set("x");
        assertTrue(binding.hasPendingBindings());
        assertEquals("0.0", binding.mboundView2.getText().toString());
        idle();
        assertEquals("12.5", binding.mboundView2.getText().toString());
        // Robolectric's ViewAnimator shadow keeps its own displayed index: look at both lines.
        TextSwitcher lines = binding.textSwitcher;
        assertTrue("x".contentEquals(((TextView) lines.getChildAt(0)).getText())
                || "x".contentEquals(((TextView) lines.getChildAt(1)).getText()));
    }

    @Test
    public void setFromAnotherThreadShowsAfterIdle() throws InterruptedException {
        FragmentEarnBindingImpl binding = earn();
        // The value is set on a worker thread and joined before idle, so the update must reach the
        // main looper and shows as 7.0 after it runs.
        Thread worker = new Thread(() -> CounterStore.floatObservable.set(7f));
        worker.start();
        worker.join();
        idle();
        assertEquals("7.0", binding.mboundView2.getText().toString());
    }

    @Test
    public void equalSetLeavesNothingPending() {
        FragmentEarnBindingImpl binding = earn();
        // Setting the value the field already holds raises no change, so no rebind is scheduled.
        CounterStore.floatObservable.set(CounterStore.floatObservable.get());
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void replacedViewModelIsNoLongerObserved() {
        ActivityLiveBindingImpl binding = new ActivityLiveBindingImpl(null, inflater.inflate(R.layout.activity_live, null));
        LiveRoomViewModel first = liveModel();
        LiveRoomViewModel second = liveModel();
        binding.setViewModel(first);
        idle();
        binding.setViewModel(second);
        idle();
        // The first model's change schedules nothing once the second is bound, so its listener is
        // gone; the second model's change shows b in username.
        first.richerName.set("a");
        assertFalse(binding.hasPendingBindings());
        second.richerName.set("b");
        idle();
        assertEquals("b", binding.username.getText().toString());
    }

    @Test
    public void liveWithoutModelOrAccountShowsBlank() {
        ActivityLiveBindingImpl binding = new ActivityLiveBindingImpl(null, inflater.inflate(R.layout.activity_live, null));
        // With no view model bound, the live name text is empty.
        binding.executePendingBindings();
        assertEquals("", binding.idTvLiveName.getText().toString());
        binding.setViewModel(new LiveRoomViewModel()); // its live field still empty
        binding.executePendingBindings();
        // A model whose live field is unset still yields 300 audience and 50 charm text.
        assertEquals("300", binding.idTvAudienceNum.getText().toString());
        assertEquals("50", binding.idTvCharmNum.getText().toString());
    }

    private static LiveRoomViewModel liveModel() {
        LiveRoomViewModel model = new LiveRoomViewModel();
        // An AccountInfo of four empty strings gives the bindings a non-null account.
        model.live.set(new AccountInfo("", "", "", ""));
        return model;
    }

    @Test
    public void bindKeepsTheViewsBindingAndRefusesUntaggedViews() {
        FragmentEarnBindingImpl binding = earn();
        // bind on a root that already has a binding returns that same binding, while a view from
        // no binding layout raises IllegalArgumentException.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(new View(AppHolder.application)));
    }

    @Test
    public void cartoonHomeShowsTheCommonBottom() {
        // Inflating through DataBindingUtil also creates the included commonBottom binding, and
        // the view with that id maps back to it.
        FragmentCartoonHomeBinding b = DataBindingUtil.inflate(inflater, R.layout.fragment_cartoon_home, null, false);
        assertSame(b.commonBottom, DataBindingUtil.getBinding(b.getRoot().findViewById(R.id.commonBottom)));
        idle();
        // After idle the button text is the fixed prefix followed by the app_real_name string.
        assertEquals("免费启动" + AppHolder.application.getString(R.string.app_real_name), b.commonBottom.btnText1.getText().toString());
    }

    @Test
    public void baseAdapterBindsEachItem() {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(new BaseAdapter<>(R.layout.item_feature, Collections.singletonList(new FeatureViewModel("", "t")), 3));
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView create and bind its
        // first row without any window.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        ViewDataBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        // The row view maps back to its ItemFeatureBindingImpl, whose mboundView2 shows t from the
        // model.
        assertEquals("t", ((ItemFeatureBindingImpl) row).mboundView2.getText().toString());
    }

    @Test
    public void everyMapperLayoutBinds() {
        // Walks every layout id known to the mapper and checks that bind returns a binding rooted
        // at the inflated view; fragment_welfare is skipped.
        for (int i = 0; i < DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
            int id = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            if (id == R.layout.fragment_welfare) continue; // hidden colours
            View root = inflater.inflate(id, null);
            assertSame(root, DataBindingUtil.bind(root).getRoot());
        }
        // With attachToParent true, the inflated root is added after the existing child, at index
        // 1, and is also the binding's root.
        FrameLayout parent = new FrameLayout(inflater.getContext());
        parent.addView(new View(parent.getContext()));
        ViewDataBinding added = DataBindingUtil.inflate(inflater, R.layout.item_feature, parent, true);
        assertSame(parent.getChildAt(1), added.getRoot());
    }
}
