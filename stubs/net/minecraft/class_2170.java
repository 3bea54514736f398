// Stand-in: Minecraft Commands.
package net.minecraft;

public class class_2170 {
    public enum class_5364 {
        field_25420
    }
}
