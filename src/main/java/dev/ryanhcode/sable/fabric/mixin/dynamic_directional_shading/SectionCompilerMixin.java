/*
 * Brackets each call of class_9810.method_60904 with a flag on the
 * ModelBlockRendererCacheExtension obtained from class_778.field_4179.get(). Before compiling, the
 * flag is set true only when the section's chunk position belongs to a sub-level plot of the
 * current level. After compiling, it is reset to false so later compilations start clear.
 */
package dev.ryanhcode.sable.fabric.mixin.dynamic_directional_shading;

import dev.ryanhcode.sable.api.sublevel.SubLevelContainer;
import dev.ryanhcode.sable.mixinterface.dynamic_directional_shading.ModelBlockRendererCacheExtension;
import dev.ryanhcode.sable.sublevel.plot.LevelPlot;

import net.minecraft.class_310;
import net.minecraft.class_4076;
import net.minecraft.class_638;
import net.minecraft.class_750;
import net.minecraft.class_778;
import net.minecraft.class_8251;
import net.minecraft.class_853;
import net.minecraft.class_9810;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_9810.class)
public class SectionCompilerMixin {

    @Inject(method = "method_60904", at = @At("HEAD"))
    private void sable$preCompile(final class_4076 sectionPos, final class_853 renderChunkRegion, final class_8251 vertexSorting, final class_750 sectionBufferBuilderPack, final CallbackInfoReturnable<class_9810.class_9811> cir) {
        // The level comes from class_310.method_1551().field_1687, not from renderChunkRegion, and
        // its SubLevelContainer supplies the plot lookup.
        final class_638 level = class_310.method_1551().field_1687;
        final SubLevelContainer container = SubLevelContainer.getContainer(level);
        // getPlot returns null when no plot covers the chunk position given by method_18692, which
        // leaves the flag false.
        final LevelPlot plot = container.getPlot(sectionPos.method_18692());

        ((ModelBlockRendererCacheExtension) class_778.field_4179.get()).sable$setOnSubLevel(plot != null);
    }

    @Inject(method = "method_60904", at = @At("TAIL"))
    private void sable$postCompile(final class_4076 sectionPos, final class_853 renderChunkRegion, final class_8251 vertexSorting, final class_750 sectionBufferBuilderPack, final CallbackInfoReturnable<class_9810.class_9811> cir) {
        ((ModelBlockRendererCacheExtension) class_778.field_4179.get()).sable$setOnSubLevel(false);
    }
}
