/*
 * Robolectric test that each reward task, when run, makes exactly one call on its callback with
 * the expected arguments, and that the newest log line under AppUtils.TAG then starts with "p: ".
 * One dynamic proxy implements all three callback interfaces and records every call as the method
 * name plus its argument array, so a single recorder serves every task. check clears that record,
 * runs the task synchronously and compares the result against a one-element list.
 */
package ad.reward.task;

import static org.junit.Assert.assertEquals;

import ad.reward.callback.RewardAdCallback;
import ad.reward.callback.RewardAdCallbackInfo;
import ad.reward.callback.RewardAdFullCallback;
import app.util.net.helper.AppUtils;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardTasksTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * The handler returns null for each call, which suits void callbacks; Arrays.toString makes
     * the recorded form look like onRequestFail[p, e].
     */
    private final Object cb = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{RewardAdCallback.class, RewardAdCallbackInfo.class, RewardAdFullCallback.class},
            (proxy, method, args) -> {
                calls.add(method.getName() + Arrays.toString(args));
                return null;
            });

    private void check(Runnable task, String expectedCall) {
        calls.clear();
        task.run();
        assertEquals(Collections.singletonList(expectedCall), calls);
        // Only the newest line under the tag is checked, so lines from earlier tasks in the same
        // test do not matter.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AppUtils.TAG);
        assertEquals(true, logs.get(logs.size() - 1).msg.startsWith("p: "));
    }

    @Test
    public void eachTaskReachesOnlyItsOwnMethod() {
        RewardAdCallback simple = (RewardAdCallback) cb;
        RewardAdCallbackInfo info = (RewardAdCallbackInfo) cb;
        RewardAdFullCallback full = (RewardAdFullCallback) cb;
        // A one-entry map has a fixed toString of {k=v}, which the expected strings for the
        // success tasks depend on.
        Map<String, String> extras = Collections.singletonMap("k", "v");
        check(new CloseEventTask("p", full), "onClose[p]");
        check(new CloseEventSimpleTask("p", simple), "onClose[p]");
        check(new ExposeEventTask("p", info), "onExpose[p]");
        check(new PlayCompleteTask("p", full), "onPlayComplete[p]");
        check(new RequestFailTask("p", "e", full), "onRequestFail[p, e]");
        check(new RequestFailInfoTask("p", "e", info), "onRequestFail[p, e]");
        check(new RequestFailSimpleTask("p", "e", simple), "onRequestFail[p, e]");
        check(new RequestStartTask("p", info), "onRequestStart[p]");
        check(new RequestStartSimpleTask("p", simple), "onRequestStart[p]");
        check(new RequestSuccessTask("p", info, 5, extras), "onRequestSuccess[p, 5, {k=v}]");
        check(new RequestSuccessInfoTask("p", full, 5, 2, extras), "onRequestSuccess[p, 5, 2, {k=v}]");
        check(new RequestSuccessSimpleTask("p", simple, 5, 2, extras), "onRequestSuccess[p, 5, 2, {k=v}]");
    }
}
