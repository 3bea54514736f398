/*
 * Adapts a class_4309 reload listener to Fabric's IdentifiableResourceReloadListener by pairing it
 * with a fixed class_2960 id. getFabricId returns that id, and each reload call goes straight to
 * the wrapped listener, so the wrapper adds no work of its own.
 */
package dev.ryanhcode.sable.fabric;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3302;
import net.minecraft.class_3695;
import net.minecraft.class_4309;

public class ResourceReloadDelegate implements IdentifiableResourceReloadListener {

    private final class_2960 id;
    private final class_4309 delegate;

    public ResourceReloadDelegate(final class_2960 id, final class_4309 delegate) {
        this.id = id;
        this.delegate = delegate;
    }

    @Override
    public class_2960 getFabricId() {
        return this.id;
    }

    @Override
    public CompletableFuture<Void> method_25931(final class_3302.class_4045 preparationBarrier, final class_3300 resourceManager, final class_3695 preparationsProfiler, final class_3695 reloadProfiler, final Executor backgroundExecutor, final Executor gameExecutor) {
        // All six arguments pass through in the same order and the delegate's future is returned,
        // so the reload finishes exactly when the delegate's does.
        return this.delegate.method_25931(preparationBarrier, resourceManager, preparationsProfiler, reloadProfiler, backgroundExecutor, gameExecutor);
    }
}
