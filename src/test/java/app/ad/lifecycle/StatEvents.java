package app.ad.lifecycle;

import com.baidu.mobstat.StatService;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** The onEvent lines the statistics stand-in logged in this test. */
public final class StatEvents {

    public static List<String> all() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(StatService.TAG)) {
            if (item.msg.startsWith("onEvent")) {
                events.add(item.msg);
            }
        }
        return events;
    }

    /** Waits at most 5 s for n events: events sent through GlobalScope arrive off the main thread. */
    public static List<String> await(int n) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (all().size() < n && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        return all();
    }
}
