// Stand-in: Fabric API Event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.function.Function;

public final class Event<T> extends ArrayList<T> {
    private final T[] type;
    private final Function<T[], T> invokerFactory;

    Event(final T[] type, final Function<T[], T> invokerFactory) {
        this.type = type;
        this.invokerFactory = invokerFactory;
    }

    public T invoker() {
        return this.invokerFactory.apply(this.toArray(this.type));
    }

    public void register(final T listener) {
        this.add(listener);
    }
}
