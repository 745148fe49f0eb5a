// Stand-in for Forge 1.16.5: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** Subscribes the static @SubscribeEvent methods of a class. */
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> consumer);

    /** Calls the listeners of the event, and answers whether it was cancelled. */
    boolean post(Event event);
}
