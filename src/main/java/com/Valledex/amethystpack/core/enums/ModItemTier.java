/*
 * Defines the one amethyst tool tier. The constant stores five numbers, and the IItemTier getters
 * hand them back. The last getter builds an ingredient from the amethyst item.
 */
package com.Valledex.amethystpack.core.enums;

import com.Valledex.amethystpack.core.init.ItemInit;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tiers. AMETHYST sits between iron and diamond and harvests the amethyst blocks (level 2)
 */
public enum ModItemTier implements IItemTier {
    /**
     * Arguments follow the constructor order, not the field lines: harvest level 2, 800 uses,
     * efficiency 7.0, damage bonus 2.5, enchantability 12.
     */
    AMETHYST(2, 800, 7.0F, 2.5F, 12);

    private final int harvestLevel, maxUses, enchantability;
    private final float efficiency, attackDamage;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    /**
     * Read on call: the amethyst registers after the tier
     */
    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(ItemInit.AMETHYST.get());
    }
}
