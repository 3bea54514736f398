// Stand-in: Fabric API ResourceManagerHelper.
package net.fabricmc.fabric.api.resource;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.*;

public final class ResourceManagerHelper {
    private static final Map<class_3264, ResourceManagerHelper> HELPERS = new HashMap<>();

    private final Map<class_2960, IdentifiableResourceReloadListener> listeners = new HashMap<>();

    public static ResourceManagerHelper get(final class_3264 type) {
        return HELPERS.computeIfAbsent(type, t -> new ResourceManagerHelper());
    }

    public void registerReloadListener(final IdentifiableResourceReloadListener listener) {
        this.listeners.putIfAbsent(listener.getFabricId(), listener);
    }

    public void reload(final class_3300 manager) {
        final class_3302.class_4045 barrier = new class_3302.class_4045() {
            @Override
            public <T> CompletableFuture<T> method_18352(final T preparations) {
                return CompletableFuture.completedFuture(preparations);
            }
        };
        // Runs listeners one by one in hash order; the game runs all together, meeting at the
        // barrier.
        this.listeners.values().forEach(listener -> listener.method_25931(barrier, manager, null, null, ForkJoinPool.commonPool(), Runnable::run).join());
    }
}
