// Minecraft stand-in.
package net.minecraft.util.math.shapes;

import java.util.*;

public class VoxelShapes {
    public interface ILineConsumer {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }

    public static VoxelShape func_197880_a() { return new VoxelShape(new ArrayList<>()); }
    public static VoxelShape func_197873_a(double... box) { return new VoxelShape(Collections.singletonList(box)); }

    /**
     * Keeps both shapes' boxes as they are; Minecraft merges them into one simplified shape.
     */
    public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
        List<double[]> boxes = new ArrayList<>(a.boxes);
        boxes.addAll(b.boxes);
        return new VoxelShape(boxes);
    }

    // Only the union is used.
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction union) { return func_197872_a(a, b); }
}
