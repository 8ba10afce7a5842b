/*
 * Robolectric test that invoking LaunchAppTask for a package absent from the device shows the
 * not-installed toast text that ShadowToast records.
 */
package app.home.callback;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchAppTaskTest {
    @Test
    public void missingPackageToasts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new LaunchAppTask(activity, null, "not.installed.app").invoke();
        assertEquals("未安装此App", ShadowToast.getTextOfLatestToast());
    }
}
