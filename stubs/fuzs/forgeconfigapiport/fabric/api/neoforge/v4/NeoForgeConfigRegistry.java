// Stand-in: Forge Config API Port NeoForgeConfigRegistry.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import java.util.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public enum NeoForgeConfigRegistry {
    INSTANCE;

    public final List<ModConfig> configs = new ArrayList<>();

    public void register(final String modId, final ModConfig.Type type, final ModConfigSpec spec) {
        this.configs.add(new ModConfig(modId, type, spec));
    }
}
