// Plays Fabric Loader and the game: starts the mod's entry points, then uses what they set up.
import static java.util.concurrent.TimeUnit.SECONDS;

import dev.amble.lib.datagen.sound.SoundBuilder;
import dev.obvomex.scheduler.SchedulerMod;
import dev.obvomex.scheduler.api.client.ClientScheduler;
import dev.obvomex.scheduler.api.common.Scheduler;
import dev.obvomex.scheduler.client.SchedulerClientMod;

import net.minecraft.class_3414;

public class Example {

    /**
     * Both entry points run first, because the Scheduler and ClientScheduler EXECUTOR fields stay
     * null until their init methods assign them.
     */
    public static void main(String[] args) throws Exception {
        new SchedulerMod().onInitialize();
        new SchedulerClientMod().onInitializeClient();
        // get blocks about one second until the delayed task returns, then prints "server task".
        System.out.println(Scheduler.EXECUTOR.schedule(() -> "server task", 1, SECONDS).get());
        System.out.println(ClientScheduler.EXECUTOR.schedule(() -> "client task", 1, SECONDS).get());
        // The lambda prints the name followed by how many events it received.
        SoundBuilder sounds = (name, events) -> System.out.println(name + ": " + events.length);
        sounds.add("door", new class_3414());
        // Each executor made by Executors.newSingleThreadScheduledExecutor keeps a non-daemon
        // thread alive, so the JVM would not exit without this call.
        System.exit(0);
    }
}
