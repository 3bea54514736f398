/*
 * Performs client-only setup on Fabric: client core init, clearing floating-block materials on
 * disconnect, a resource reload hook for the sub-level renderer, and client config handling. The
 * config listeners for the "sable" id are attached before the client spec itself is registered at
 * the end. Both listeners filter on SableClientConfig.SPEC, so the common spec that SableFabric
 * registers under the same id does not trigger client updates.
 */
package dev.ryanhcode.sable.fabric.client;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.SableClient;
import dev.ryanhcode.sable.SableClientConfig;
import dev.ryanhcode.sable.physics.config.FloatingBlockMaterialDataHandler;
import dev.ryanhcode.sable.sublevel.render.SubLevelRenderer;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeModConfigEvents;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_3302;
import net.minecraft.class_3695;
import net.neoforged.fml.config.ModConfig;

import org.jetbrains.annotations.NotNull;

public final class SableFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SableClient.init();
        // Clearing on each disconnect means the next connection starts with no materials left over
        // from the previous one.
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> {
            FloatingBlockMaterialDataHandler.clearMaterials();
        });

        // Registered for class_3264.field_14188, under the ID from
        // Sable.sablePath("sub_level_renderer").
        ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(
                new IdentifiableResourceReloadListener() {
                    @Override public class_2960 getFabricId() {
                        return Sable.sablePath("sub_level_renderer");
                    }

                    @NotNull
                    @Override
                    public CompletableFuture<Void> method_25931(final class_3302.class_4045 preparationBarrier, final class_3300 resourceManager, final class_3695 preparationsProfiler, final class_3695 reloadProfiler, final Executor backgroundExecutor, final Executor gameExecutor) {
                        // getDispatcher() is called on every reload rather than captured at
                        // registration. Whichever dispatcher it returns at that moment receives
                        // the forwarded arguments and produces the future.
                        return SubLevelRenderer.getDispatcher().method_25931(preparationBarrier, resourceManager, preparationsProfiler, reloadProfiler, backgroundExecutor, gameExecutor);
                    }
                }
        );

        NeoForgeModConfigEvents.loading("sable").register(config -> {
            // The initial load passes false and a later reload (below) passes true, so onUpdate
            // can tell the two apart.
            if (config.getSpec().equals(SableClientConfig.SPEC)) {
                SableClientConfig.onUpdate(false);
            }
        });

        NeoForgeModConfigEvents.reloading("sable").register(config -> {
            if (config.getSpec().equals(SableClientConfig.SPEC)) {
                SableClientConfig.onUpdate(true);
            }
        });

        NeoForgeConfigRegistry.INSTANCE.register("sable", ModConfig.Type.CLIENT, SableClientConfig.SPEC);
    }
}
