/*
 * Robolectric tests for SimpleAdDialog: its title, message and button texts, its banner container
 * and the order of its two callbacks. record builds a Kotlin Function0 that appends a label to
 * log, so the assertions can read the order in which the dialog called confirm and dismiss.
 */
package app.lucky.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ad.lifecycle.StatEvents;
import app.resource.ids.ResourceIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleAdDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> log = new ArrayList<>();

    private Function0<Unit> record(String what) {
        return () -> {
            log.add(what);
            return Unit.INSTANCE;
        };
    }

    private String text(SimpleAdDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTextsAndABannerAndClosesOnTheButton() throws Exception {
        int before = StatEvents.all().size();
        SimpleAdDialog dialog = new SimpleAdDialog(activity, "T", new SpannableStringBuilder("M"), "B", false, true, record("dismiss"), record("confirm"), 0);
        dialog.show();
        // Runs main-looper work posted during show before the texts and the container are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("T", "M", "B"), Arrays.asList(text(dialog, ResourceIds.title), text(dialog, ResourceIds.msg), text(dialog, ResourceIds.btn)));
        ViewGroup container = dialog.findViewById(ResourceIds.adContainer);
        assertEquals(1, container.getChildCount());
        // The statistics event is sent off the main thread, so StatEvents.await polls for up to
        // five seconds for exactly one more onEvent line.
        assertEquals(before + 1, StatEvents.await(before + 1).size());

        dialog.findViewById(ResourceIds.btn).performClick();
        // confirm runs before dismiss, and closing the dialog also empties the banner container.
        assertEquals(Arrays.asList("confirm", "dismiss"), log);
        assertFalse(dialog.isShowing());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void withoutAdTheContainerIsGone() {
        // With the sixth argument false and a null dismiss callback, the container is set to GONE.
        SimpleAdDialog dialog = new SimpleAdDialog(activity, "T", new SpannableStringBuilder("M"), "B", false, false, null, record("confirm"), 0);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(ResourceIds.adContainer).getVisibility());
    }
}
