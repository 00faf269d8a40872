// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }

    public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException(property + " is not a property of " + block);
        // Takes any value and builds a new state; Minecraft rejects values the property does not
        // allow.
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public BlockState func_185907_a(Rotation rotation) { return block.rotate(this, null, null, rotation); }
}
