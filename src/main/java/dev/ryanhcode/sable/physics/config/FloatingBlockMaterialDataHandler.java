/*
 * Gives floating block materials one shared JSON loader, whose id path floating_block_materials
 * names the data folder it reads.
 */
package dev.ryanhcode.sable.physics.config;

import dev.ryanhcode.sable.Sable;

import net.minecraft.class_2960;

public final class FloatingBlockMaterialDataHandler {
    public static final class ReloadListener {
        public static final class_2960 ID = Sable.sablePath("floating_block_materials");
        public static final JsonDataLoader INSTANCE = new JsonDataLoader(ID);
    }
}
