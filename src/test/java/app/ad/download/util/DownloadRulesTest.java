/*
 * Robolectric tests of small helper rules, each self-contained. isPackageInstalled relies on
 * AppHolder.application as its fallback context, and the callback test uses the static
 * CallbackRegistry map directly.
 */
package app.ad.download.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ad.lifecycle.AppHolder;
import app.fetch.util.FetchUtilsKt;
import app.resource.ids.StringCrypto;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadRulesTest {
    @Test
    public void isPackageInstalledFallsBackToAppContext() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        // With a null context the check falls back to AppHolder.application, so the test app's own
        // package counts as installed.
        assertTrue(AdUtils.isPackageInstalled(null, AppHolder.application.getPackageName()));
        assertFalse(AdUtils.isPackageInstalled(null, "no.such.package"));
    }

    @Test
    public void bytesToHexIsLowercaseHighNibbleFirst() {
        // 0x0f gives 0f and 0xa0 gives a0: each byte becomes two lowercase hex digits, high nibble
        // first.
        assertEquals("0fa0", AdUtils.bytesToHex(new byte[]{0x0f, (byte) 0xa0}));
    }

    @Test
    public void mergeLaterWinsAndSkipsNulls() throws Exception {
        // Objects merge left to right, so a from the third object (2) replaces 1, b from the first
        // (1) survives, and the null middle argument is skipped.
        JSONObject merged = AdUtils.merge(new JSONObject("{\"a\":1,\"b\":1}"), null, new JSONObject("{\"a\":2}"));
        assertEquals(2, merged.getInt("a"));
        assertEquals(1, merged.getInt("b"));
    }

    @Test
    public void callbackFiresOnce() {
        AtomicInteger fired = new AtomicInteger();
        CallbackRegistry.callbacks.put("id", new CallbackRegistry.Callback() {
            @Override
            public void onFinish() {
                fired.incrementAndGet();
            }

            @Override
            public void onFinishWith(String message) {
                fired.incrementAndGet();
            }
        });
        // The second dispatch and the With variant both reach nothing, so only the first dispatch
        // for an id fires the callback.
        CallbackRegistry.dispatchCallback("id");
        CallbackRegistry.dispatchCallback("id");
        CallbackRegistry.dispatchCallbackWith("id", "m");
        assertEquals(1, fired.get());
    }

    @Test
    public void hiddenEmptyStringStaysEmpty() {
        assertEquals("", StringCrypto.decryptString(""));
    }

    @Test
    public void preAllocateSizesTheFileAndClosesIt() throws Exception {
        File file = File.createTempFile("pre", ".bin");
        // Counts this process's open file descriptors through /proc/self/fd; the margin of five
        // after twenty pre-allocations shows that each call closes what it opens.
        int open = new File("/proc/self/fd").list().length;
        for (int size = 1; size <= 20; size++) {
            FetchUtilsKt.preAllocateFile(file, size);
        }
        // Sizes grow from 1 to 20 on the same file, so the last call leaves it 20 bytes long.
        assertEquals(20, file.length());
        assertTrue(new File("/proc/self/fd").list().length < open + 5);
    }
}
