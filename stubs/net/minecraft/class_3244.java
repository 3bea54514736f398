// Stand-in: Minecraft ServerGamePacketListenerImpl, keeping the packets sent.
package net.minecraft;

import java.util.ArrayList;

public class class_3244 extends ArrayList<class_2596> {
    public void method_14364(final class_2596 packet) {
        this.add(packet);
    }
}
