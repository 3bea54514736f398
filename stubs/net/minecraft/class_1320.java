// Stand-in: Minecraft Attribute.
package net.minecraft;

public record class_1320(String descriptionId) {
}
