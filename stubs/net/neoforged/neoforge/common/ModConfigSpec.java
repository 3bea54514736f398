// Stand-in: NeoForge ModConfigSpec.
package net.neoforged.neoforge.common;

public final class ModConfigSpec {
    public static final class Builder {
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
