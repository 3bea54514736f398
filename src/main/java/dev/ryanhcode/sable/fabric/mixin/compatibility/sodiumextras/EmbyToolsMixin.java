/*
 * Replaces EmbyTools.isEntityWithinDistance so the range test measures distance through Sable's
 * sub-level helper instead of raw coordinates.
 */
package dev.ryanhcode.sable.fabric.mixin.compatibility.sodiumextras;

import dev.ryanhcode.sable.Sable;

import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import toni.sodiumextras.EmbyTools;

@Mixin(EmbyTools.class)
public class EmbyToolsMixin {
    @Overwrite
    public static boolean isEntityWithinDistance(final class_2338 bePos, final class_243 camVec, final int maxHeight, final int maxDistanceSquare) {
        // The block position is shifted to its center, so (0, 64, 0) becomes (0.5, 64.5, 0.5). It
        // is then compared with a strict less-than against maxDistanceSquare, using the level from
        // class_310.method_1551().
        return Sable.HELPER.distanceSquaredWithSubLevels(class_310.method_1551().field_1687, bePos.method_10263() + 0.5, bePos.method_10264() + 0.5, bePos.method_10260() + 0.5, camVec.field_1352, camVec.field_1351, camVec.field_1350) < maxDistanceSquare;
    }
}
