/*
 * Registers /sable list with one child literal per selector modifier; each replies in one message
 * with the caller's level's filtered plots and returns their count.
 */
package dev.ryanhcode.sable.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import dev.ryanhcode.sable.api.sublevel.SubLevelContainer;
import dev.ryanhcode.sable.command.argument.SubLevelSelectorModifiers;

import java.util.List;

import net.minecraft.*;

public final class SableCommand {
    public static void register(final CommandDispatcher<class_2168> dispatcher, final class_7157 registryAccess) {
        // With no modifier the plot stream passes through unchanged.
        final LiteralArgumentBuilder<class_2168> list = LiteralArgumentBuilder.<class_2168>literal("list").executes(context -> list(context.getSource(), (source, plots) -> plots));
        // Only modifiers already in the map at registration get a subcommand, so registerModifiers
        // must run first.
        SubLevelSelectorModifiers.MODIFIERS.forEach((name, modifier) -> list.then(LiteralArgumentBuilder.<class_2168>literal(name).executes(context -> list(context.getSource(), modifier))));
        dispatcher.register(LiteralArgumentBuilder.<class_2168>literal("sable").then(list));
    }

    private static int list(final class_2168 source, final SubLevelSelectorModifiers.Modifier modifier) {
        // Looking up a level for the first time creates its container.
        final List<String> plots = modifier.apply(source, SubLevelContainer.getContainer(source.method_9225()).getPlots().stream())
                .map(plot -> "Sub-level in plot " + plot.chunkPos().x() + ", " + plot.chunkPos().z() + " at " + plot.position()).toList();
        // An empty list sends "No sub-levels" and gives a result of 0.
        source.method_9226(() -> class_2561.method_43470(plots.isEmpty() ? "No sub-levels" : String.join("\n", plots)), false);
        return plots.size();
    }
}
