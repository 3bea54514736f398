/*
 * Defines player attributes for sub-level punch strength and cooldown and adds their holders to
 * the default player attributes.
 */
package dev.ryanhcode.sable.index;

import net.minecraft.*;

public final class SableAttributes {
    public static final class_1320 PUNCH_STRENGTH_ATTRIBUTE = new class_1320("attribute.name.sable.player.sub_level_punch_strength");
    public static final class_1320 PUNCH_COOLDOWN_ATTRIBUTE = new class_1320("attribute.name.sable.player.sub_level_punch_cooldown");

    public static class_6880<class_1320> PUNCH_STRENGTH;
    public static class_6880<class_1320> PUNCH_COOLDOWN;

    public static void register() {
        // Adds the holder fields' values at call time, so set them first.
        class_3222.DEFAULT_ATTRIBUTES.add(PUNCH_STRENGTH);
        class_3222.DEFAULT_ATTRIBUTES.add(PUNCH_COOLDOWN);
    }
}
