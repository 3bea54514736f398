/*
 * Performs common mod setup on Fabric: core init, command and selector registration, attribute
 * registration, three data reload listeners, per-player data sync and the common config.
 * Everything runs once inside onInitialize in a fixed order, starting with Sable.init().
 */
package dev.ryanhcode.sable.fabric;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.SableCommonEvents;
import dev.ryanhcode.sable.SableConfig;
import dev.ryanhcode.sable.command.SableCommand;
import dev.ryanhcode.sable.command.argument.SubLevelSelectorModifiers;
import dev.ryanhcode.sable.index.SableAttributes;
import dev.ryanhcode.sable.physics.config.FloatingBlockMaterialDataHandler;
import dev.ryanhcode.sable.physics.config.block_properties.PhysicsBlockPropertiesDefinitionLoader;
import dev.ryanhcode.sable.physics.config.dimension_physics.DimensionPhysicsData;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_2378;
import net.minecraft.class_3264;
import net.minecraft.class_7923;
import net.neoforged.fml.config.ModConfig;

public final class SableFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Sable.init();

        // SableCommand.register is deferred to Fabric's command callback, which supplies the
        // dispatcher and registry access whenever the callback fires.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            SableCommand.register(dispatcher, registryAccess);
        });

        SubLevelSelectorModifiers.registerModifiers();

        // method_47985 registers each attribute into class_7923.field_41190 under a path built by
        // Sable.sablePath. Its return value overwrites the static PUNCH_STRENGTH and
        // PUNCH_COOLDOWN fields before SableAttributes.register() runs below.
        SableAttributes.PUNCH_STRENGTH = class_2378.method_47985(class_7923.field_41190, Sable.sablePath("player.sub_level_punch_strength"), SableAttributes.PUNCH_STRENGTH_ATTRIBUTE);
        SableAttributes.PUNCH_COOLDOWN = class_2378.method_47985(class_7923.field_41190, Sable.sablePath("player.sub_level_punch_cooldown"), SableAttributes.PUNCH_COOLDOWN_ATTRIBUTE);

        SableAttributes.register();

        // Each loader is wrapped in ResourceReloadDelegate with its own ID because the helper
        // takes identifiable listeners. All three are registered on the helper for
        // class_3264.field_14190.
        final ResourceManagerHelper helper = ResourceManagerHelper.get(class_3264.field_14190);
        helper.registerReloadListener(new ResourceReloadDelegate(PhysicsBlockPropertiesDefinitionLoader.ID, PhysicsBlockPropertiesDefinitionLoader.INSTANCE));
        helper.registerReloadListener(new ResourceReloadDelegate(DimensionPhysicsData.ReloadListener.ID, DimensionPhysicsData.ReloadListener.INSTANCE));
        helper.registerReloadListener(new ResourceReloadDelegate(FloatingBlockMaterialDataHandler.ReloadListener.ID, FloatingBlockMaterialDataHandler.ReloadListener.INSTANCE));

        // Whenever data pack contents are synced to a player, every packet that syncDataPacket
        // produces is sent through that player's field_13987 connection via method_14364.
        ServerLifecycleEvents.SYNC_DATA_PACK_CONTENTS.register((player, joined) -> {
            SableCommonEvents.syncDataPacket(packet -> player.field_13987.method_14364(packet));
        });

        // The common spec is registered under the "sable" id, and the client initializer registers
        // its client spec under the same id.
        NeoForgeConfigRegistry.INSTANCE.register("sable", ModConfig.Type.COMMON, SableConfig.SPEC);
    }
}
