package app.ad.download.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on one background thread, in the order they are given. Use the shared instance in
 * Holder.
 */
public class TaskRunner {
    private final ExecutorService io = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TaskRunner-io");
        thread.setDaemon(true);
        return thread;
    });

    private TaskRunner() {
    }

    public void runOnIo(Runnable task) {
        io.execute(task);
    }

    public static class Holder {
        public static TaskRunner instance = new TaskRunner();
    }
}
