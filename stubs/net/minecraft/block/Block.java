// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock {
    protected static final Random RANDOM = new Random();
    public final Properties properties;
    private final StateContainer<Block, BlockState> stateContainer;
    private BlockState defaultState;

    public Block(Properties properties) {
        this.properties = properties;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        // Each property starts out null here until the subclass sets a default state; Minecraft
        // gives every property a valid value.
        stateContainer = new StateContainer<>(new BlockState(this, builder.values));
        defaultState = stateContainer.func_177621_b();
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    public StateContainer<Block, BlockState> func_176194_O() { return stateContainer; }
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public final BlockState func_176223_P() { return defaultState; }
    public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
    public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
    public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation rotation) { return state; }
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return func_208617_a(0, 0, 0, 16, 16, 16); }
    public void func_220062_a(BlockState state, ServerWorld world, BlockPos pos, ItemStack stack) {}
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) { return 0; }
}
