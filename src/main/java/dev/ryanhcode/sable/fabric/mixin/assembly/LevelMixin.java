/*
 * Adds an ignore-on-place boolean to every class_1937 instance, exposed through LevelExtension's
 * getter and setter. The flag starts false and holds whatever the last setter call stored.
 */
package dev.ryanhcode.sable.fabric.mixin.assembly;

import dev.ryanhcode.sable.fabric.mixinterface.LevelExtension;

import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1937.class)
public class LevelMixin implements LevelExtension {

    @Unique
    private boolean sable$ignoreOnPlace;

    @Override
    public boolean sable$isIgnoreOnPlace() {
        return this.sable$ignoreOnPlace;
    }

    @Override
    public void sable$setIgnoreOnPlace(final boolean ignore) {
        this.sable$ignoreOnPlace = ignore;
    }
}
