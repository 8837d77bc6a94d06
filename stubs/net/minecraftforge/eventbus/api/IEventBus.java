// Stand-in for Forge's IEventBus: listeners that events are posted to.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** The listener hears the generic events whose type is the filter. */
    <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

    boolean post(Event event);
}
