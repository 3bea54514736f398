// Stand-in: the game and Fabric Loader.
package host;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import dev.ryanhcode.sable.physics.config.FloatingBlockMaterialDataHandler;
import dev.ryanhcode.sable.physics.config.block_properties.PhysicsBlockPropertiesDefinitionLoader;
import dev.ryanhcode.sable.physics.config.dimension_physics.DimensionPhysicsData;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.*;

public final class GameHost {
    public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();
    public static final class_1937 OVERWORLD = new class_1937();

    static {
        try {
            ((ModInitializer) Class.forName(JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString()).getConstructor().newInstance()).onInitialize();
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Registry access is null here, where the game passes a build context.
        CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, null, class_2170.class_5364.field_25420);
    }

    public static String play(final String pack, final String... commands) {
        ResourceManagerHelper.get(class_3264.field_14190).reload(new class_3300(Path.of(pack, "data")));
        final class_3222 player = new class_3222();
        ServerLifecycleEvents.SYNC_DATA_PACK_CONTENTS.invoker().onSyncDataPackContents(player, true);
        String played = "Loaded " + PhysicsBlockPropertiesDefinitionLoader.INSTANCE.getLoaded() + " " + DimensionPhysicsData.ReloadListener.INSTANCE.getLoaded() + " " + FloatingBlockMaterialDataHandler.ReloadListener.INSTANCE.getLoaded() + "\nSent to a joining player: " + player.field_13987;
        for (final String command : commands) {
            final class_2168 source = new class_2168(OVERWORLD, new class_243(0, 64, 0), new ArrayList<>());
            DISPATCHER.execute(command, source);
            played += "\n/" + command + ": " + source.messages().get(0).getString();
        }
        return played;
    }

    public static void main(final String[] args) {
        System.out.println(play(args[0], Arrays.copyOfRange(args, 1, args.length)));
    }
}
