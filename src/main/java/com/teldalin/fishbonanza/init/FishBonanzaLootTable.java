/*
 * Extends the vanilla fishing loot table as Forge loads it. A static handler on the Forge event
 * bus waits for the fishing table and, if it has exactly one pool, adds a weighted reference to
 * the mod's own fish table to that pool, so those catches compete with the vanilla entries.
 */
package com.teldalin.fishbonanza.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.entries.NestedLootTable;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FishBonanzaLootTable {
    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event)
    {
        ResourceLocation name = event.getName();

        if (name.equals(BuiltInLootTables.FISHING.location()))
        {
            List<LootPool> pools = event.getTable().pools;

            // Only touch the fishing table when it still has its single vanilla pool
            if (pools.size() == 1)
            {
                // The entries are copied into a new list, extended, and then assigned back to the
                // pool.
                List<LootPoolEntryContainer> entries = new ArrayList<>(pools.getFirst().entries);

                // Reference the mod's fish table as an extra weighted entry in that pool
                LootPoolSingletonContainer.Builder<?> entry = NestedLootTable.lootTableReference(
                        ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse("fishbonanza:gameplay/fishing/fish"))).setWeight(85).setQuality(-1);
                // Quality -1 lowers the effective weight as luck rises, so with luck 3 the weight
                // becomes 85 - 3 = 82.
                entries.add(entry.build());
                pools.getFirst().entries = entries;
            }
        }
    }
}
