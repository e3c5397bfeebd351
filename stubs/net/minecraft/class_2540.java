// Stand-in for Minecraft's packet buffer.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
    /**
     * Holds only booleans, unlike Minecraft's byte buffer.
     */
    private final ArrayDeque<Boolean> values = new ArrayDeque<>();

    public void method_52964(boolean value) {
        values.add(value);
    }

    public boolean readBoolean() {
        return values.remove();
    }
}
