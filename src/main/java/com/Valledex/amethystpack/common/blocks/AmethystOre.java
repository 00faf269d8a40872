/*
 * An ore block that drops experience when mined without silk touch: a random amount for the
 * registered amethyst ore, and none otherwise.
 */
package com.Valledex.amethystpack.common.blocks;

import com.Valledex.amethystpack.core.init.BlockInit;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

public class AmethystOre extends Block {

    public AmethystOre(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Gives between 3 and 7 inclusive when this instance is the one registered as AMETHYST_ORE;
     * for any other instance both checks fail and the result is 0.
     */
    protected int getExperience(Random rand) {
        return this == BlockInit.AMETHYST_ORE.get() ? MathHelper.func_76136_a(rand, 3, 7)
                : this == BlockInit.AMETHYST_ORE.get() ? MathHelper.func_76136_a(rand, 0, 1) : 0;
    }

    /**
     * Only passes through to the parent, so extra drops behave as for a plain block.
     */
    @Override
    public void func_220062_a(BlockState state, ServerWorld worldIn, BlockPos pos, ItemStack stack) {
        super.func_220062_a(state, worldIn, pos, stack);
    }

    /**
     * Any nonzero silktouch level yields 0; otherwise the roll uses the block's shared RANDOM
     * rather than a world random.
     */
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        return silktouch == 0 ? this.getExperience(RANDOM) : 0;
    }
}
