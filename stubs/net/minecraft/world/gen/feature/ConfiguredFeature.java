// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<C> {
    public final C config;
    public Placement<?> placement;
    public boolean squared;
    public int count;

    ConfiguredFeature(C config) { this.config = config; }
    /**
     * Mutates this object; Minecraft returns a new wrapping feature.
     */
    public ConfiguredFeature<C> func_227228_a_(Placement<?> placement) { this.placement = placement; return this; }
    public ConfiguredFeature<C> func_242728_a() { squared = true; return this; }
    public ConfiguredFeature<C> func_242731_b(int count) { this.count = count; return this; }
}
