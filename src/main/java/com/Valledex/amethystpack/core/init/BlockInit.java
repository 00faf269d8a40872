package com.Valledex.amethystpack.core.init;

import com.Valledex.amethystpack.common.blocks.AmethystCrate;
import com.Valledex.amethystpack.common.blocks.AmethystOre;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * NEED:
 *      block model, blockstate, block item, registry object, init block.
 *      Manual: items and block methods deemed necessary based on block properties.
 */
public class BlockInit {
    /**
     * Makes live a deferred object registry intended for blocks
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "amethystpack");
    /**
     * Produces amethyst resource block requiring a pickaxe tool and is level 2
     */
    public static final RegistryObject<Block> AMETHYST_BLOCK = BLOCKS.register("amethyst_block"
            , () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150475_bE)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()));
    /**
     * Amethyst ore generates to height and vein size defined in world.OreGeneration
     */
    public static final RegistryObject<Block> AMETHYST_ORE = BLOCKS.register("amethyst_ore"
            , () -> new AmethystOre(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()));
    /**
     * Amethyst crate is a horizontally facing block with a
     * custom looking model
     */
    public static final RegistryObject<AmethystCrate> AMETHYST_CRATE = BLOCKS.register("amethyst_crate"
            , () -> new AmethystCrate(AbstractBlock.Properties.func_200950_a(Blocks.field_150475_bE)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()));
}
