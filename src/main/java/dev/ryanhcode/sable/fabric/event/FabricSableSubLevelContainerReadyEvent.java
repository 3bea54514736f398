/*
 * Declares a Fabric array-backed event for sub-level container readiness. Its invoker calls every
 * registered listener with the same level and container, in registration order, and does nothing
 * when no listeners exist.
 */
package dev.ryanhcode.sable.fabric.event;

import dev.ryanhcode.sable.api.event.SableSubLevelContainerReadyEvent;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

@FunctionalInterface
public interface FabricSableSubLevelContainerReadyEvent extends SableSubLevelContainerReadyEvent {
    Event<SableSubLevelContainerReadyEvent> EVENT = EventFactory.createArrayBacked(SableSubLevelContainerReadyEvent.class, events -> (level, container) -> {
        for (final SableSubLevelContainerReadyEvent event : events) {
            event.onSubLevelContainerReady(level, container);
        }
    });
}
