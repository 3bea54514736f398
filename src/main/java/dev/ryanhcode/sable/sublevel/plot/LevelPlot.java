/*
 * One sub-level's plot: its chunk coordinates and its position vector.
 */
package dev.ryanhcode.sable.sublevel.plot;

import net.minecraft.class_1923;
import net.minecraft.class_243;

public record LevelPlot(class_1923 chunkPos, class_243 position) {
}
