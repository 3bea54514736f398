// Stand-in: Minecraft CommandSourceStack.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public record class_2168(class_1937 method_9225, class_243 method_9222, List<class_2561> messages) {
    /**
     * Flag ignored here, unlike Minecraft.
     */
    public void method_9226(final Supplier<class_2561> message, final boolean broadcast) {
        this.messages.add(message.get());
    }
}
