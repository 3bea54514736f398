/*
 * Shared JSON loader for physics block properties, reading the physics_block_properties data
 * folder of each namespace.
 */
package dev.ryanhcode.sable.physics.config.block_properties;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.physics.config.JsonDataLoader;

import net.minecraft.class_2960;

public final class PhysicsBlockPropertiesDefinitionLoader {
    public static final class_2960 ID = Sable.sablePath("physics_block_properties");
    public static final JsonDataLoader INSTANCE = new JsonDataLoader(ID);
}
