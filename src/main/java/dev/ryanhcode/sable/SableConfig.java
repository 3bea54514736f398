/*
 * Builds the mod's config spec, which declares no entries.
 */
package dev.ryanhcode.sable;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class SableConfig {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
