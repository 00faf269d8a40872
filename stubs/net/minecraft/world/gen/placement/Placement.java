// Minecraft stand-in.
package net.minecraft.world.gen.placement;

// With a config, a configured placement.
public class Placement<C> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>(null);
    public final C config;

    private Placement(C config) { this.config = config; }
    public Placement<C> func_227446_a_(C config) { return new Placement<>(config); }
}
