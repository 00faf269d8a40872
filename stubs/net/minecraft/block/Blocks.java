// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150475_bE = new Block(new AbstractBlock.Properties());
    public static final Block field_150412_bA = new Block(new AbstractBlock.Properties());
}
