/*
 * Fabric client entry point; client initialization calls ClientScheduler.init, kept apart from the
 * common entry point's Scheduler.init.
 */
package dev.obvomex.scheduler.client;

import dev.obvomex.scheduler.api.client.ClientScheduler;

import net.fabricmc.api.ClientModInitializer;

public class SchedulerClientMod implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientScheduler.init();
    }
}
