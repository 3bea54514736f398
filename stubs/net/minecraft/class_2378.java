// Stand-in: Minecraft Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    public static <T> class_6880<T> method_47985(final class_2378<T> registry, final class_2960 id, final T value) {
        // Duplicates overwrite here; Minecraft throws.
        registry.put(id, value);
        return new class_6880<>(value);
    }
}
