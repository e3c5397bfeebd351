/*
 * Builds identifiers in the showyouridentity namespace from a given path.
 */
package net.pelrinor.showyouridentity;

import net.minecraft.class_2960;

public class SYIMod {

    public static class_2960 id(String path) {
        return new class_2960("showyouridentity", path);
    }
}
