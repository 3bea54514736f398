/*
 * Holds the mod id "sable", logs one line on init, and builds ids in that namespace.
 */
package dev.ryanhcode.sable;

import net.minecraft.class_2960;

public final class Sable {
    public static final String MOD_ID = "sable";

    public static void init() {
        System.getLogger(MOD_ID).log(System.Logger.Level.INFO, "Sable loaded");
    }

    public static class_2960 sablePath(final String path) {
        return new class_2960(MOD_ID, path);
    }
}
