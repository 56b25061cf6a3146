/*
 * Client scheduler; its executor is kept apart from the common Scheduler's.
 */
package dev.obvomex.scheduler.api.client;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClientScheduler {

    public static ScheduledExecutorService EXECUTOR;

    public static void init() {
        EXECUTOR = Executors.newSingleThreadScheduledExecutor();
    }
}
