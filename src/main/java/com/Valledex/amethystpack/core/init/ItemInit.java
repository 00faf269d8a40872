/*
 * Declares the mod's items in a deferred item registry under the amethystpack namespace: one gem,
 * five tools of the amethyst tier, and a block item for each block in BlockInit, all placed in the
 * mod's item group. Entries are suppliers, so tools and block items are built only when the
 * registry fires. The block items call get() on the block entries and so depend on those blocks
 * already being registered. The gem alone is built when the class loads.
 */
package com.Valledex.amethystpack.core.init;

import com.Valledex.amethystpack.AmethystPack;
import com.Valledex.amethystpack.core.enums.ModItemTier;

import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * NEED:
 *      item model, registry object, init item
 *      blocks will need a block item
 *      MANUAL: BlockInit item methods
 */
public class ItemInit {
    /**
     * Makes live a deferred object registry intended for items
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "amethystpack");
    /**
     * primary amethyst item. Basis for tools and block
     */
    public static final Item gemAmethyst = new Item(new Item.Properties().func_200916_a(AmethystPack.AMETHYST_GROUP));
    /**
     * The supplier returns the instance built at class load instead of a new one, so gemAmethyst
     * and AMETHYST.get() are the same object.
     */
    public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", () -> gemAmethyst);
    /**
     * amethyst tool objects
     * constructed with tier ModItemTier.AMETHYST, (atk damage, spd, props)
     */
    public static final RegistryObject<SwordItem> AMETHYST_SWORD = ITEMS.register("amethyst_sword"
            , () -> new SwordItem(ModItemTier.AMETHYST, 3, -2.4F, new Item.Properties().func_200916_a(AmethystPack.AMETHYST_GROUP)));
    /**
     * Damage values are added to the tier's bonus and speeds to the player's base of 4, so -3.0
     * gives 1 attack per second and the sword's -2.4 gives 1.6.
     */
    public static final RegistryObject<ShovelItem> AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel"
            , () -> new ShovelItem(ModItemTier.AMETHYST, 1.0F, -3.0F, new Item.Properties().func_200916_a(AmethystPack.AMETHYST_GROUP)));
    public static final RegistryObject<PickaxeItem> AMETHYST_PICKAXE = ITEMS.register("amethyst_pickaxe"
            , () -> new PickaxeItem(ModItemTier.AMETHYST, 1, -2.8F, new Item.Properties().func_200916_a(AmethystPack.AMETHYST_GROUP)));
    public static final RegistryObject<AxeItem> AMETHYST_AXE = ITEMS.register("amethyst_axe"
            , () -> new AxeItem(ModItemTier.AMETHYST, 5.0F, -3.0F, new Item.Properties().func_200916_a(AmethystPack.AMETHYST_GROUP)));
    /**
     * The negative damage subtracts from the tier bonus, and 0.0 speed leaves the base rate of 4
     * attacks per second.
     */
    public static final RegistryObject<HoeItem> AMETHYST_HOE = ITEMS.register("amethyst_hoe"
            , () -> new HoeItem(ModItemTier.AMETHYST, -2, 0.0F, new Item.Properties().func_200916_a(AmethystPack.AMETHYST_GROUP)));
    /**
     * Block items
     * constructor BlockItem, defines block, (props)
     */
    public static final RegistryObject<BlockItem> AMETHYST_BLOCK = ITEMS.register("amethyst_block"
            , () -> new BlockItem(BlockInit.AMETHYST_BLOCK.get(), new Item.Properties().func_200916_a(AmethystPack.AMETHYST_GROUP)));
    /**
     * Registry names match the block entries, so each item shares its block's id; get() here works
     * only once that block has been registered.
     */
    public static final RegistryObject<BlockItem> AMETHYST_ORE = ITEMS.register("amethyst_ore"
            , () -> new BlockItem(BlockInit.AMETHYST_ORE.get(), new Item.Properties().func_200916_a(AmethystPack.AMETHYST_GROUP)));
    public static final RegistryObject<BlockItem> AMETHYST_CRATE = ITEMS.register("amethyst_crate"
            , () -> new BlockItem(BlockInit.AMETHYST_CRATE.get(), new Item.Properties().func_200916_a(AmethystPack.AMETHYST_GROUP)));
}
