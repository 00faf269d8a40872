// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class Feature<C> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    public ConfiguredFeature<C> func_225566_b_(C config) { return new ConfiguredFeature<>(config); }
}
