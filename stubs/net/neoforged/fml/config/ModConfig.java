// Stand-in: NeoForge ModConfig.
package net.neoforged.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public record ModConfig(String getModId, Type getType, ModConfigSpec getSpec) {
    public enum Type {
        /**
         * Only COMMON here.
         */
        COMMON
    }
}
