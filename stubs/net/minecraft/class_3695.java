// Stand-in: Minecraft ProfilerFiller.
package net.minecraft;

public interface class_3695 {
}
