/*
 * Holds the id and one shared JSON loader for dimension physics data, which reads the
 * dimension_physics folder under data.
 */
package dev.ryanhcode.sable.physics.config.dimension_physics;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.physics.config.JsonDataLoader;

import net.minecraft.class_2960;

public final class DimensionPhysicsData {
    public static final class ReloadListener {
        public static final class_2960 ID = Sable.sablePath("dimension_physics");
        public static final JsonDataLoader INSTANCE = new JsonDataLoader(ID);
    }
}
