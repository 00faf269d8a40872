// Minecraft stand-in.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;

public class BlockStateProperties {
    public static final DirectionProperty field_208157_J = new DirectionProperty();
}
