// Minecraft stand-in.
package net.minecraft.world.biome;

public class Biome {
    public enum Category { EXTREME_HILLS, PLAINS }
}
