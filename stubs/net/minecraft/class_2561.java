// Stand-in: Minecraft Component.
package net.minecraft;

public record class_2561(String getString) {
    public static class_2561 method_43470(final String text) {
        return new class_2561(text);
    }
}
