// Stand-in for Minecraft's chat text.
package net.minecraft;

public record class_2561(String getString) {
    public class_2561 method_27661() {
        // Returns this record, unlike Minecraft, whose copy builds a new text.
        return this;
    }

    public class_2561 method_27693(String text) {
        return new class_2561(getString + text);
    }

    @Override
    public String toString() {
        return getString;
    }
}
