/*
 * Common scheduler; other mods schedule their tasks on its executor once the mod has initialized.
 */
package dev.obvomex.scheduler.api.common;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class Scheduler {

    public static ScheduledExecutorService EXECUTOR;

    public static void init() {
        EXECUTOR = Executors.newSingleThreadScheduledExecutor();
    }
}
