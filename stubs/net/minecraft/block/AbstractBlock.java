// Minecraft stand-in.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public static class Properties {
        public ToolType harvestTool;
        public int harvestLevel;
        public boolean requiresTool;

        /**
         * Ignores the block; Minecraft copies that block's properties.
         */
        public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
        public Properties harvestLevel(int level) { harvestLevel = level; return this; }
        public Properties func_235861_h_() { requiresTool = true; return this; }
    }
}
