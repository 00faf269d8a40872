// Minecraft stand-in.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    // Horizontal indices run clockwise: a quarter turn adds one.
    public Direction func_185831_a(Direction facing) {
        int index = (facing.func_176736_b() + ordinal()) % 4;
        for (Direction turned : Direction.values()) if (facing.func_176736_b() >= 0 && turned.func_176736_b() == index) return turned;
        return facing;
    }
}
