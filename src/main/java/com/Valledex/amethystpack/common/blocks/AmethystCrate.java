/*
 * Defines a horizontally facing crate block whose shape is built from three boxes. The constructor
 * turns that shape once per facing into the map inherited from BlockBaseHorizontal. The shape is
 * then looked up from the block state's facing whenever the game asks for it.
 */
package com.Valledex.amethystpack.common.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class AmethystCrate extends BlockBaseHorizontal {

    /**
     * Boxes are in sixteenths of a block: a lower body, a layer above it, and a small box at the
     * north face (z 0 to 1). They are merged with OR, and the stream always has three elements, so
     * get() finds a value.
     */
    private static final VoxelShape SHAPE = Stream.of(Block.func_208617_a(1, 0, 1, 15, 9, 15),
            Block.func_208617_a(1, 9, 1, 15, 14, 15),
            Block.func_208617_a(7, 8, 0, 9, 11, 1)).
            reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
            }).get();

    public AmethystCrate(AbstractBlock.Properties properties) {
        super(properties);

        // Fills the one static SHAPES map, so the last horizontal block constructed decides the
        // shapes that every block reading SHAPES sees.
        runCalculation(SHAPE);

    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }

}
