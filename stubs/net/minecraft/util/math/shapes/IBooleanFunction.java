// Minecraft stand-in.
package net.minecraft.util.math.shapes;

public enum IBooleanFunction { field_223244_o_ }
