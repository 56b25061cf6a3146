package dev.amble.lib.datagen.sound;

import net.minecraft.class_3414;

/**
 * Helper interface to add sounds.
 */
@FunctionalInterface
public interface SoundBuilder {

    /**
     * Adds sound events to the specified sound name.
     *
     * @param soundName     The name of the sound to add.
     * @param soundEvents   The sound events.
     */
    void add(String soundName, class_3414[] soundEvents);

    /**
     * Wraps one event in a one-element array, so implementations only handle the array form.
     */
    default void add(String soundName, class_3414 soundEvent) {
        add(soundName, new class_3414[]{ soundEvent });
    }
}
