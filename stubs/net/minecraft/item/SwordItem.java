// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    /**
     * Drops the speed, which Minecraft turns into an attack speed modifier.
     */
    public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, damage, properties); }
}
