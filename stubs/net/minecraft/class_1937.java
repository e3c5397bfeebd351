// Stand-in for Minecraft's world, which the Forge side names Level.
package net.minecraft;

public class class_1937 extends net.minecraft.world.level.Level {
}
