/*
 * Fabric common entry point; when the loader initializes the mod, it calls Scheduler.init.
 */
package dev.obvomex.scheduler;

import dev.obvomex.scheduler.api.common.Scheduler;

import net.fabricmc.api.ModInitializer;

public class SchedulerMod implements ModInitializer {

    @Override
    public void onInitialize() {
        Scheduler.init();
    }
}
