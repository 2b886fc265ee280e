// Stand-in for Forge 1.12.2's GameRegistry: records furnace recipes, nothing is smelted.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Furnace output and experience by input item, in the order added. */
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    public static final Map<Item, Float> EXPERIENCE = new LinkedHashMap<>();

    public static void addSmelting(Item input, ItemStack output, float experience) {
        // Repeats overwrite here; Minecraft keeps the first.
        SMELTING.put(input, output);
        EXPERIENCE.put(input, experience);
    }
}
