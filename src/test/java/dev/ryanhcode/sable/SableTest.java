/*
 * Runs the mod through the test host: loads a temp data pack, runs /sable commands before and
 * after adding overworld plots, and checks config, attribute and default attribute state. A second
 * test checks the ready event fires once for a new level, calling listeners in registration order.
 */
package dev.ryanhcode.sable;

import static org.junit.jupiter.api.Assertions.*;

import dev.ryanhcode.sable.api.sublevel.SubLevelContainer;
import dev.ryanhcode.sable.fabric.event.FabricSableSubLevelContainerReadyEvent;
import dev.ryanhcode.sable.index.SableAttributes;
import dev.ryanhcode.sable.sublevel.plot.LevelPlot;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import host.GameHost;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;
import net.neoforged.fml.config.ModConfig;
import org.junit.jupiter.api.Test;

class SableTest {
    @Test
    void serverStart() throws Exception {
        final Path pack = Files.createTempDirectory("pack");
        for (final String folder : List.of("physics_block_properties", "dimension_physics", "floating_block_materials")) {
            // Each folder gets a.json holding 1, so each loader should map sable:a to 1.
            Files.writeString(Files.createDirectories(pack.resolve("data/sable/" + folder)).resolve("a.json"), "1");
        }
        assertEquals("Loaded {sable:a=1} {sable:a=1} {sable:a=1}\nSent to a joining player: [FloatingBlockMaterialsPacket[materials={sable:a=1}]]\n/sable list: No sub-levels", GameHost.play(pack.toString(), "sable list"));
        // The same host overworld is used by every play call, so these plots show up in the next
        // one.
        final SubLevelContainer overworld = SubLevelContainer.getContainer(GameHost.OVERWORLD);
        overworld.addPlot(new LevelPlot(new class_1923(9, 9), new class_243(9, 0, 0)));
        overworld.addPlot(new LevelPlot(new class_1923(5, 5), new class_243(0, 5, 0)));
        // The source sits at (0, 64, 0), so nearest picks plot 5, 5: squared distance 3481 against
        // 4177; endsWith skips the repeated load line.
        assertTrue(GameHost.play(pack.toString(), "sable list", "sable list nearest").endsWith("\n/sable list: Sub-level in plot 9, 9 at (9.0, 0.0, 0.0)\nSub-level in plot 5, 5 at (0.0, 5.0, 0.0)\n/sable list nearest: Sub-level in plot 5, 5 at (0.0, 5.0, 0.0)"));
        assertEquals(List.of(new ModConfig("sable", ModConfig.Type.COMMON, SableConfig.SPEC)), NeoForgeConfigRegistry.INSTANCE.configs);
        assertSame(SableAttributes.PUNCH_COOLDOWN_ATTRIBUTE, class_7923.field_41190.get(Sable.sablePath("player.sub_level_punch_cooldown")));
        // Set.of rejects null and duplicates, so both holders must be set and distinct.
        assertEquals(Set.of(SableAttributes.PUNCH_STRENGTH, SableAttributes.PUNCH_COOLDOWN), class_3222.DEFAULT_ATTRIBUTES);
    }

    @Test
    void containerReadyOncePerLevelInOrder() {
        final List<Object> calls = new ArrayList<>();
        FabricSableSubLevelContainerReadyEvent.EVENT.register((level, container) -> calls.add(level));
        FabricSableSubLevelContainerReadyEvent.EVENT.register((level, container) -> calls.add(container));
        final class_1937 level = new class_1937();
        final SubLevelContainer container = SubLevelContainer.getContainer(level);
        // A second lookup returns the stored container and fires no event.
        assertSame(container, SubLevelContainer.getContainer(level));
        assertEquals(List.of(level, container), calls);
    }
}
