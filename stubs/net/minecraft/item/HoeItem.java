// Minecraft stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    /**
     * Drops the speed, which Minecraft turns into an attack speed modifier.
     */
    public HoeItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, damage, properties); }
}
