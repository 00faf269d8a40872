// Minecraft stand-in.
package net.minecraft.item;

// The tools' shared base.
public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;

    public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
    }
}
