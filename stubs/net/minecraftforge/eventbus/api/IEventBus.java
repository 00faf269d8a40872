// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

    public <T> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        // Ignores priority, which Forge's bus uses for ordering.
        listeners.put((Consumer<Object>) consumer, eventType);
    }

    public void post(Object event) { listeners.forEach((consumer, type) -> { if (type.isInstance(event)) consumer.accept(event); }); }
}
