// Stand-in for Minecraft 1.12.2's LootEntry: an entry's weight, quality, conditions and name; nothing is rolled.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry {
    public final int weight;
    public final int quality;
    public final LootCondition[] conditions;
    public final String entryName;

    protected LootEntry(int weight, int quality, LootCondition[] conditions, String entryName) {
        this.weight = weight;
        this.quality = quality;
        this.conditions = conditions;
        this.entryName = entryName;
    }
}
