/*
 * Named plot-stream filters for the list command, filled by registerModifiers.
 */
package dev.ryanhcode.sable.command.argument;

import dev.ryanhcode.sable.sublevel.plot.LevelPlot;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.class_2168;

public final class SubLevelSelectorModifiers {
    public static final Map<String, Modifier> MODIFIERS = new HashMap<>();

    public static void registerModifiers() {
        // Compares squared distances: from (0, 64, 0), (0, 5, 0) at 3481 beats (9, 0, 0) at 4177;
        // no plots yields an empty stream.
        MODIFIERS.put("nearest", (source, plots) -> plots.min(Comparator.comparingDouble(plot -> plot.position().method_1025(source.method_9222()))).stream());
    }

    public interface Modifier {
        Stream<LevelPlot> apply(class_2168 source, Stream<LevelPlot> plots);
    }
}
