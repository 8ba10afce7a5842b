/*
 * Robolectric tests for CounterStore's persisted counters, each of which keeps a cached value in a
 * static field beside the stored one. Setting a cache field to null makes the next getter read
 * from storage again, which lets each test prove that a value was written and not only cached.
 */
package app.ad.lifecycle;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CounterStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The cache fields are static and survive between tests, so they are reset before each one.
     */
    @Before
    public void clearCaches() {
        CounterStore.intCounter = null;
        CounterStore.floatTotal = null;
        CounterStore.sessionCount = null;
    }

    @Test
    public void addIntPersists() {
        int start = CounterStore.INSTANCE.getIntCounter(context);
        CounterStore.INSTANCE.addInt(context, 5);
        assertEquals(start + 5, CounterStore.intObservable.get());
        CounterStore.intCounter = null;
        assertEquals(start + 5, CounterStore.INSTANCE.getIntCounter(context));
    }

    @Test
    public void addFloatPersistsBelow30AndDropsAnAdditionReaching30() {
        float start = CounterStore.INSTANCE.getFloatTotal(context);
        CounterStore.INSTANCE.addFloat(context, 1f);
        CounterStore.floatTotal = null;
        assertEquals(start + 1f, CounterStore.INSTANCE.getFloatTotal(context), 1e-4f);
        CounterStore.INSTANCE.addFloat(context, 30f);
        assertEquals(start + 1f, CounterStore.floatObservable.get(), 1e-4f);
        CounterStore.floatTotal = null;
        assertEquals(start + 1f, CounterStore.INSTANCE.getFloatTotal(context), 1e-4f);
    }
}
