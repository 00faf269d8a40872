/*
 * Checks the mod end to end. ModLoader builds AmethystPack once and fills the static block and
 * item registries. Each test then reads those shared maps, or posts events, and compares the
 * result with fixed expectations. Because the registry state is shared, no test may add or remove
 * entries.
 */
package com.Valledex.amethystpack;

import static com.Valledex.amethystpack.common.blocks.BlockBaseHorizontal.HORIZONTAL_FACING;
import static org.junit.Assert.*;

import com.Valledex.amethystpack.core.init.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AmethystPackTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the whole class: it builds the mod, then posts blocks before items, so
        // every test sees both registries filled.
        ModLoader.load(AmethystPack.class.getName());
    }

    @Test
    public void registersBlocksAndItemsInTheTab() {
        assertEquals(3, ForgeRegistries.BLOCKS.size());
        assertEquals(9, ForgeRegistries.ITEMS.size());
        assertSame(ItemInit.AMETHYST.get(), AmethystPack.AMETHYST_GROUP.func_78016_d().item);
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            assertTrue(name.startsWith("amethystpack:"));
            assertSame(AmethystPack.AMETHYST_GROUP, item.group);
            // A block item must wrap the block registered under its own name, so item and block
            // names have to match.
            if (item instanceof BlockItem) assertSame(ForgeRegistries.BLOCKS.get(name), ((BlockItem) item).block);
        });
    }

    @Test
    public void toolsUseTheAmethystTier() {
        SwordItem sword = ItemInit.AMETHYST_SWORD.get();
        // TieredItem adds the tier's 2.5 to the constructor value: 3 + 2.5 = 5.5, so this pins the
        // sword's own damage argument to 3.
        assertEquals(3 + sword.tier.func_200929_c(), sword.attackDamage, 0);
        for (Block block : ForgeRegistries.BLOCKS.values()) {
            assertEquals(ToolType.PICKAXE, block.properties.harvestTool);
            assertTrue(block.properties.requiresTool);
            assertTrue(ItemInit.AMETHYST_PICKAXE.get().tier.func_200925_d() >= block.properties.harvestLevel);
        }
    }

    @Test
    public void crateFacesThePlayerWithItsLatchAndTurns() {
        Block crate = BlockInit.AMETHYST_CRATE.get();
        // A player looking WEST places the crate facing EAST, toward the player.
        BlockState placed = crate.func_196258_a(new BlockItemUseContext(Direction.WEST));
        assertEquals(Direction.EAST, placed.func_177229_b(HORIZONTAL_FACING));
        List<String> boxes = new ArrayList<>();
        // Records each box as minX, minZ and maxX in sixteenths of a block; the expected entry is
        // a box from x 15 to 16, starting at z 7, on the east side the crate faces.
        crate.func_220053_a(placed, null, null, null).func_197755_b((x1, y1, z1, x2, y2, z2) -> boxes.add(x1 * 16 + " " + z1 * 16 + " " + x2 * 16));
        assertTrue(boxes.contains("15.0 7.0 16.0"));
        // EAST has horizontal index 3; one quarter turn gives (3 + 1) % 4 = 0, which is SOUTH.
        assertEquals(Direction.SOUTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HORIZONTAL_FACING));
        assertEquals(Direction.WEST, crate.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HORIZONTAL_FACING));
    }

    @Test
    public void oreGivesExperienceOnlyWithoutSilkTouch() {
        Block ore = BlockInit.AMETHYST_ORE.get();
        // The amount is random, so 50 draws give a value outside 3 to 7 a fair chance to appear.
        for (int i = 0; i < 50; i++) {
            int experience = ore.getExpDrop(ore.func_176223_P(), null, null, 0, 0);
            assertTrue(experience >= 3 && experience <= 7);
        }
        assertEquals(0, ore.getExpDrop(ore.func_176223_P(), null, null, 0, 1));
    }

    @Test
    public void oreGeneratesOnlyInExtremeHills() {
        // Each category's event goes through the game bus; only EXTREME_HILLS may receive
        // features.
        BiomeLoadingEvent hills = new BiomeLoadingEvent(Biome.Category.EXTREME_HILLS), plains = new BiomeLoadingEvent(Biome.Category.PLAINS);
        MinecraftForge.EVENT_BUS.post(hills);
        MinecraftForge.EVENT_BUS.post(plains);
        assertTrue(plains.getGeneration().features.isEmpty());
        List<ConfiguredFeature<?>> ores = hills.getGeneration().features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
        ConfiguredFeature<?> ore = ores.get(0);
        OreFeatureConfig vein = (OreFeatureConfig) ore.config;
        TopSolidRangeConfig range = (TopSolidRangeConfig) ore.placement.config;
        assertSame(BlockInit.AMETHYST_ORE.get().func_176223_P(), vein.state);
        // Checks, in order: one ore feature, vein size 6, bottom 11, derived top 32, count 2 and
        // squared placement. Since the top is derived, any topOffset and maximum that differ by 21
        // pass.
        assertEquals(Arrays.asList(1, 6, 11, 32, 2, true), Arrays.asList(ores.size(), vein.size, range.bottomOffset, range.bottomOffset + range.maximum - range.topOffset, ore.count, ore.squared));
    }

    @Test
    public void blocksAndItemsHaveTheirModels() {
        // substring(13) drops the 13-character prefix "amethystpack:", so amethystpack:x needs
        // blockstates/x.json on the test classpath.
        ForgeRegistries.BLOCKS.keySet().forEach(name -> assertNotNull(name, getClass().getResource("/assets/amethystpack/blockstates/" + name.substring(13) + ".json")));
        ForgeRegistries.ITEMS.keySet().forEach(name -> assertNotNull(name, getClass().getResource("/assets/amethystpack/models/item/" + name.substring(13) + ".json")));
    }
}
