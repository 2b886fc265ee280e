// Stand-in for Minecraft 1.12.2's LootPool: a named list of entries.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootPool {
    public final String name;
    public final List<LootEntry> entries = new ArrayList<>();

    public LootPool(String name) {
        this.name = name;
    }

    public void addEntry(LootEntry entry) {
        // Entry names identify entries within a pool, so a second entry of the same name is refused.
        for (LootEntry existing : entries) {
            if (existing.entryName.equals(entry.entryName)) {
                throw new IllegalArgumentException("Duplicate loot entry name " + entry.entryName + " in pool " + name);
            }
        }
        entries.add(entry);
    }
}
