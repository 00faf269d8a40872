// Minecraft stand-in.
package net.minecraft.util;

public enum Direction {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int horizontalIndex;

    Direction(int horizontalIndex) { this.horizontalIndex = horizontalIndex; }
    public int func_176736_b() { return horizontalIndex; }
    // Opposites are declared in pairs.
    public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
}
