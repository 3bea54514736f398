// Stand-in: Minecraft PreparableReloadListener.
package net.minecraft;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public interface class_3302 {
    CompletableFuture<Void> method_25931(class_4045 barrier, class_3300 manager, class_3695 profiler, class_3695 reloadProfiler, Executor background, Executor game);

    interface class_4045 {
        <T> CompletableFuture<T> method_18352(T preparations);
    }
}
