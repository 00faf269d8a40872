/*
 * Runs once when Forge builds the mod. It attaches the block and item deferred registers to the
 * mod event bus, so they fill when registration fires, and it subscribes OreGeneration.generateOre
 * to biome loading. AMETHYST_GROUP is the creative tab.
 */
package com.Valledex.amethystpack;

import com.Valledex.amethystpack.core.init.BlockInit;
import com.Valledex.amethystpack.core.init.ItemInit;
import com.Valledex.amethystpack.world.OreGeneration;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, made by Forge
 */
@Mod("amethystpack")
public class AmethystPack {
    /**
     * Creative tab of the mod's items
     */
    public static final ItemGroup AMETHYST_GROUP = new ItemGroup("amethystpack") {
        @Override
        public ItemStack func_78016_d() {
            // The stack is built on each call, so the item is looked up only after registration;
            // calling get() before then fails.
            return new ItemStack(ItemInit.AMETHYST.get());
        }
    };

    public AmethystPack() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        // BiomeLoadingEvent is posted on MinecraftForge.EVENT_BUS, not on the mod bus, so this
        // listener has to be added here.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, OreGeneration::generateOre);
    }
}
