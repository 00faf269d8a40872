// Minecraft stand-in.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    /**
     * Drops the speed, which Minecraft turns into an attack speed modifier.
     */
    public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, properties); }
}
