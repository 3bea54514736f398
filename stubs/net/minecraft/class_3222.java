// Stand-in: Minecraft ServerPlayer.
package net.minecraft;

import java.util.*;

public class class_3222 {
    public static final Set<class_6880<class_1320>> DEFAULT_ATTRIBUTES = new HashSet<>();

    public final class_3244 field_13987 = new class_3244();
}
