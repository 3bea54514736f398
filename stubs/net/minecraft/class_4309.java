// Stand-in: Minecraft SimpleJsonResourceReloadListener.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.Stream;

public abstract class class_4309 implements class_3302 {
    private final String directory;

    protected class_4309(final String directory) {
        this.directory = directory;
    }

    @Override
    public CompletableFuture<Void> method_25931(final class_4045 barrier, final class_3300 manager, final class_3695 profiler, final class_3695 reloadProfiler, final Executor background, final Executor game) {
        return CompletableFuture.supplyAsync(() -> this.prepare(manager.root()), background).thenCompose(barrier::method_18352).thenAcceptAsync(this::method_20731, game);
    }

    private Map<class_2960, JsonElement> prepare(final Path root) {
        final Map<class_2960, JsonElement> loaded = new LinkedHashMap<>();
        try (Stream<Path> files = Files.walk(root).sorted()) {
            for (final Path file : (Iterable<Path>) files::iterator) {
                // Splits on "/" only, so paths with another separator never match.
                final String[] parts = root.relativize(file).toString().split("/", 3);
                if (parts.length == 3 && parts[1].equals(this.directory) && parts[2].endsWith(".json")) {
                    // A malformed file throws and fails the reload; Minecraft logs and skips it.
                    loaded.put(new class_2960(parts[0], parts[2].replace(".json", "")), JsonParser.parseString(Files.readString(file)));
                }
            }
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        return loaded;
    }

    protected abstract void method_20731(Map<class_2960, JsonElement> loaded);
}
