// Stand-in: Minecraft ResourceLocation.
package net.minecraft;

/**
 * Unvalidated, unlike Minecraft.
 */
public record class_2960(String method_12836, String method_12832) {
    @Override
    public String toString() {
        return this.method_12836 + ":" + this.method_12832;
    }
}
