// Minecraft stand-in.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation func_185800_a(Direction facing) {
        boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
        boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
        return this == FRONT_BACK && eastWest || this == LEFT_RIGHT && northSouth ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
