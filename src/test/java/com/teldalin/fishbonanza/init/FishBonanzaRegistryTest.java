/*
 * Checks the mod's registry handlers by posting events through StandInLauncher and reading what
 * the stub registries recorded. Before any test runs, register() fills shared static state that
 * every test reads: the ITEMS entries, GameRegistry's smelting and experience maps, and
 * ModelLoader's model map. The loot test builds fresh tables and posts its own LootTableLoadEvent,
 * so it needs nothing from that setup. Expected counts come from FishBonanzaFish.values(), so
 * adding a fish changes them without editing the test.
 */
package com.teldalin.fishbonanza.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.teldalin.fishbonanza.item.FishBonanzaFish;
import com.teldalin.fishbonanza.item.ItemFBFish;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class FishBonanzaRegistryTest {
    /**
     * Shared by every test; the stub's register() call fills its entries, keyed by registry name
     * in the order the handler registers them.
     */
    private static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

    // The handlers fill static state, so the items and models are registered once, in Forge's order.
    @BeforeClass
    public static void register() throws ReflectiveOperationException {
        StandInLauncher.post(ITEMS);
        StandInLauncher.post(new ModelRegistryEvent());
    }

    /**
     * Keys match those the handlers register because the stub ResourceLocation compares by its
     * namespace:path string.
     */
    private static ResourceLocation name(String path) {
        return new ResourceLocation("fishbonanza", path);
    }

    @Test
    public void registersTheFilletAndOneItemPerFish() {
        assertSame(FishBonanzaRegistry.ITEM_FILLET, ITEMS.entries.get(name("fillet")));
        assertEquals(5, FishBonanzaRegistry.ITEM_FILLET.healAmount);
        assertEquals(0.6f, FishBonanzaRegistry.ITEM_FILLET.saturation, 0f);
        // One item per fish plus the fillet: with 10 fish the registry must hold exactly 11
        // entries, so any extra or missing item fails here.
        assertEquals(FishBonanzaFish.values().length + 1, ITEMS.entries.size());
        for (FishBonanzaFish fish : FishBonanzaFish.values()) {
            // Registered under the item name, which differs from the constant for TAILAPIA and TUNE.
            Item item = ITEMS.entries.get(name("fish_" + fish.getItemName()));
            assertSame(FishBonanzaRegistry.ITEM_FISH.get(fish), item);
            assertEquals("fishbonanza.fish_" + fish.getItemName(), item.getUnlocalizedName());
            assertSame(FishBonanzaRegistry.CREATIVE_TABS_FISH_BONANZA, item.getCreativeTab());
        }
    }

    @Test
    public void everyFishSmeltsIntoOneFillet() {
        // This count and the per-fish lookups together mean no other item, the fillet included,
        // has a furnace recipe.
        assertEquals(FishBonanzaFish.values().length, GameRegistry.SMELTING.size());
        for (ItemFBFish fish : FishBonanzaRegistry.ITEM_FISH.values()) {
            ItemStack output = GameRegistry.SMELTING.get(fish);
            assertSame(FishBonanzaRegistry.ITEM_FILLET, output.item);
            assertEquals(1, output.count);
            // A delta of 0 demands the exact float, which holds because the map stores the passed
            // value and gives it back unchanged.
            assertEquals(0.35f, GameRegistry.EXPERIENCE.get(fish), 0f);
        }
    }

    @Test
    public void creativeTabIconIsTheBetta() {
        // func_78016_d is the tab's icon stack; only its item's registry name is compared, not its
        // count.
        assertEquals(name("fish_betta"), FishBonanzaRegistry.CREATIVE_TABS_FISH_BONANZA.func_78016_d().item.getRegistryName());
    }

    @Test
    public void everyItemGetsItsInventoryModel() {
        for (Item item : ITEMS.entries.values()) {
            // String.valueOf turns a missing model into "null", so an item without a model fails
            // as a mismatch rather than a NullPointerException; fishbonanza:fillet must map to
            // fishbonanza:fillet#inventory.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
        }
    }

    @Test
    public void fishingTableGetsOneEntryPerFishAndOtherTablesNone() throws ReflectiveOperationException {
        LootPool fishing = new LootPool("main");
        StandInLauncher.post(new LootTableLoadEvent(new ResourceLocation("minecraft", "gameplay/fishing/fish"), new LootTable(fishing)));
        assertEquals(FishBonanzaFish.values().length, fishing.entries.size());
        for (FishBonanzaFish fish : FishBonanzaFish.values()) {
            // Indexing by ordinal only passes if the handler adds entries in the enum's
            // declaration order.
            LootEntry entry = fishing.entries.get(fish.ordinal());
            // The entry name is the item's full registry name, such as fishbonanza:fish_betta; the
            // stub pool refuses a duplicate name, so each fish needs its own.
            assertEquals(FishBonanzaRegistry.ITEM_FISH.get(fish).getRegistryName().toString(), entry.entryName);
            assertEquals(13, entry.weight);
            assertEquals(0, entry.quality);
        }

        LootPool dungeon = new LootPool("main");
        // A vanilla table other than the fishing one must come back untouched, so the handler has
        // to check the event's table name.
        StandInLauncher.post(new LootTableLoadEvent(new ResourceLocation("minecraft", "chests/simple_dungeon"), new LootTable(dungeon)));
        assertTrue(dungeon.entries.isEmpty());
    }
}
