// Stand-in: Brigadier LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
    private final String literal;
    public ToIntFunction<CommandContext<S>> command;

    protected LiteralArgumentBuilder(final String literal) {
        this.literal = literal;
    }

    public static <S> LiteralArgumentBuilder<S> literal(final String literal) {
        return new LiteralArgumentBuilder<>(literal);
    }

    public LiteralArgumentBuilder<S> then(final LiteralArgumentBuilder<S> child) {
        // Same literal twice: replaced here, merged by Brigadier.
        this.put(child.literal, child);
        return this;
    }

    public LiteralArgumentBuilder<S> executes(final ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }
}
