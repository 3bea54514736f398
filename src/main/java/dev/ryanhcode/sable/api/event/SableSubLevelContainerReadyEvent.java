/*
 * Callback that receives a level together with its sub-level container.
 */
package dev.ryanhcode.sable.api.event;

import dev.ryanhcode.sable.api.sublevel.SubLevelContainer;

import net.minecraft.class_1937;

public interface SableSubLevelContainerReadyEvent {
    void onSubLevelContainerReady(class_1937 level, SubLevelContainer container);
}
