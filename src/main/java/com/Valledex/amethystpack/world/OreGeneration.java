package com.Valledex.amethystpack.world;

import com.Valledex.amethystpack.core.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {

    public static void generateOre(BiomeLoadingEvent event) {

        // Amethyst ore only generates in the extreme hills biome category.
        if (event.getCategory().equals(Biome.Category.EXTREME_HILLS)) {
            // Vein of up to 6 blocks between heights 11 and 32, repeated twice per chunk.
            generateOre(event.getGeneration(),
                    OreFeatureConfig.FillerBlockType.field_241882_a,
                    BlockInit.AMETHYST_ORE.get().func_176223_P(),
                    6, 11, 32, 2);

        }

    }

    private static void generateOre(BiomeGenerationSettingsBuilder settings,
                                    RuleTest fillerType,
                                    BlockState state,
                                    int veinSize,
                                    int minY,
                                    int maxY,
                                    int amount) {
        // TopSolidRangeConfig takes bottom offset, top offset and maximum; heights stay below
        // bottom + maximum - top, so a top offset of minY keeps them below maxY. The square step
        // spreads each vein around the chunk and the count sets how many veins are tried.
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, state, veinSize))
                        .func_227228_a_(Placement.field_242907_l.func_227446_a_(
                                new TopSolidRangeConfig(minY, minY, maxY))).func_242728_a().func_242731_b(amount));
    }
}
