// Stand-in for Minecraft 1.12.2's LootEntryItem: an entry that gives an item.
package net.minecraft.world.storage.loot;

import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

public class LootEntryItem extends LootEntry {
    public final Item item;

    public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, LootCondition[] conditions, String entryName) {
        // Unlike Minecraft, functions are dropped.
        super(weight, quality, conditions, entryName);
        this.item = item;
    }
}
