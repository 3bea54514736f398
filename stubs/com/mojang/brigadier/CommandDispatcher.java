// Stand-in: Brigadier CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public final class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
    public CommandDispatcher() {
        super("");
    }

    public void register(final LiteralArgumentBuilder<S> command) {
        this.then(command);
    }

    public int execute(final String input, final S source) {
        LiteralArgumentBuilder<S> node = this;
        for (final String word : input.split(" ")) {
            node = node.getOrDefault(word, literal(word));
        }
        if (node.command == null) {
            // Brigadier throws CommandSyntaxException for an unknown command; this stub throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("Unknown command: " + input);
        }
        return node.command.applyAsInt(new CommandContext<>(source));
    }
}
