/*
 * Base for blocks that face one of four horizontal directions. It adds the facing property,
 * defaults it to north, turns placed blocks toward the placer, and keeps facing consistent under
 * rotation and mirroring. Subclasses pass a north-facing shape to runCalculation, which turns it
 * into one shape per direction. Those shapes go into a static map that subclasses then read by
 * facing.
 */
package com.Valledex.amethystpack.common.blocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorld;

public class BlockBaseHorizontal extends Block{

    // A map of the shapes of each direction (all rotations around the Y-axis)
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
    // Facing property limited to the 4 horizontal directions (North, East, South, West)
    public static final DirectionProperty HORIZONTAL_FACING = BlockStateProperties.field_208157_J;

    public BlockBaseHorizontal(AbstractBlock.Properties properties) {
        super(properties);
        // The default state needs a facing value because the property is registered in
        // func_206840_a; north matches the unrotated shape.
        this.func_180632_j(this.func_176194_O().func_177621_b().func_206870_a(HORIZONTAL_FACING, Direction.NORTH));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation that maps the current facing, and that rotation
        // is applied to the whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation direction) {
        return state.func_206870_a(HORIZONTAL_FACING, direction.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Takes the opposite of the placer's horizontal facing, so the block's front faces the
        // player.
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    // Rotates the north-facing shape a quarter turn around the Y-axis for each step from north to the target direction
    protected static void calculateShapes(Direction to, VoxelShape shape) {
        final VoxelShape[] buffer = {shape, VoxelShapes.func_197880_a()};

        // Horizontal indices run south 0, west 1, north 2, east 3, so north needs 0 turns, east 1,
        // south 2 and west 3; up and down have index -1 and get (-1-2+4)%4 = 1 turn.
        final int times = (to.func_176736_b() - Direction.NORTH.func_176736_b() + 4) % 4;
        for (int i = 0; i < times; i++) {
            // Each box maps (x, z) to (1-z, x): the crate box at x 7/16–9/16, z 0–1/16 becomes x
            // 15/16–1, z 7/16–9/16, moving it from the north edge to the east edge. Boxes are ORed
            // into buffer[1]; an array is used because the lambda may only capture effectively
            // final variables.
            buffer[0].func_197755_b((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = VoxelShapes.func_197872_a(buffer[1], VoxelShapes.func_197873_a(
                    1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            buffer[1] = VoxelShapes.func_197880_a();
        }

        SHAPES.put(to, buffer[0]);
    }
    protected void runCalculation(VoxelShape shape) {
        // Covers all six directions, not only the four horizontal ones, so SHAPES also holds
        // entries for up and down.
        for(Direction direction : Direction.values()) {
            calculateShapes(direction, shape);
        }
    }
}
