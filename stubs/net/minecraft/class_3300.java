// Stand-in: Minecraft ResourceManager.
package net.minecraft;

public record class_3300(java.nio.file.Path root) {
}
