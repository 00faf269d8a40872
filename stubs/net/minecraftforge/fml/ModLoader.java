// Forge stand-in: the host's part.
package net.minecraftforge.fml;

import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES;

import java.util.Collections;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void load(String modClass) throws Exception {
        Class.forName(modClass).getDeclaredConstructor().newInstance();
        // Blocks first: the block items read the blocks.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        // Posts the registry map itself, while Forge posts a RegistryEvent.Register per registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet());
        for (Biome.Category category : Biome.Category.values()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(category);
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(category + " ore features: " + event.getGeneration().features.getOrDefault(UNDERGROUND_ORES, Collections.emptyList()).size());
        }
    }
}
