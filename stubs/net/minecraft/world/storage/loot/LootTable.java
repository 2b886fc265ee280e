// Stand-in for Minecraft 1.12.2's LootTable: its pools, found by name.
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.List;

public class LootTable {
    private final List<LootPool> pools;

    public LootTable(LootPool... pools) {
        this.pools = Arrays.asList(pools);
    }

    /** The pool of that name, or null. */
    public LootPool getPool(String name) {
        for (LootPool pool : pools) {
            if (pool.name.equals(name)) {
                return pool;
            }
        }
        return null;
    }
}
