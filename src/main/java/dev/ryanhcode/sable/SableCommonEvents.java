/*
 * Wraps the loaded floating block material JSON in a packet and passes it to the given sink.
 */
package dev.ryanhcode.sable;

import com.google.gson.JsonElement;

import dev.ryanhcode.sable.physics.config.FloatingBlockMaterialDataHandler;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.*;

public final class SableCommonEvents {
    public static void syncDataPacket(final Consumer<class_2596> sink) {
        // Holds the loader's current map, empty before the first reload.
        sink.accept(new FloatingBlockMaterialsPacket(FloatingBlockMaterialDataHandler.ReloadListener.INSTANCE.getLoaded()));
    }

    public record FloatingBlockMaterialsPacket(Map<class_2960, JsonElement> materials) implements class_2596 {
    }
}
