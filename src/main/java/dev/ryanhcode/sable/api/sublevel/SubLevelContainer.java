/*
 * Keeps one plot container per level, created on first lookup, which fires the ready event once
 * per level.
 */
package dev.ryanhcode.sable.api.sublevel;

import dev.ryanhcode.sable.fabric.event.FabricSableSubLevelContainerReadyEvent;
import dev.ryanhcode.sable.sublevel.plot.LevelPlot;

import java.util.*;

import net.minecraft.*;

public final class SubLevelContainer {
    /**
     * Weak keys drop a level's entry once the level is otherwise unreachable.
     */
    private static final Map<class_1937, SubLevelContainer> CONTAINERS = new WeakHashMap<>();

    private final List<LevelPlot> plots = new ArrayList<>();

    public static SubLevelContainer getContainer(final class_1937 level) {
        if (!CONTAINERS.containsKey(level)) {
            // Stored before the event fires, so listeners looking up this level get this
            // container.
            CONTAINERS.put(level, new SubLevelContainer());
            FabricSableSubLevelContainerReadyEvent.EVENT.invoker().onSubLevelContainerReady(level, CONTAINERS.get(level));
        }
        return CONTAINERS.get(level);
    }

    public List<LevelPlot> getPlots() {
        return this.plots;
    }

    public void addPlot(final LevelPlot plot) {
        this.plots.add(plot);
    }
}
