// Stand-in: Minecraft Level.
package net.minecraft;

public class class_1937 {
}
