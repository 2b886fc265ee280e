/*
 * Registers the fillet and one item per fish constant with Forge, and gives each fish a smelting
 * recipe that yields a fillet. On the client it binds every item to an inventory model named after
 * its registry name. When the loot table matching LootTableList.field_186390_ao loads, every fish
 * is added to its main pool. The static ITEM_FISH map is filled during item registration and read
 * by the model and loot handlers and by the creative tab, so item registration has to run before
 * any of them.
 */
package com.teldalin.fishbonanza.init;

import com.teldalin.fishbonanza.CreativeTabsFishBonanza;
import com.teldalin.fishbonanza.item.FishBonanzaFish;
import com.teldalin.fishbonanza.item.ItemFBFish;
import com.teldalin.fishbonanza.item.ItemFillet;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class FishBonanzaRegistry {

    /**
     * Declared before ITEM_FILLET so the tab is already set when the fillet constructor reads it
     * during static initialization.
     */
    public static final CreativeTabsFishBonanza CREATIVE_TABS_FISH_BONANZA = new CreativeTabsFishBonanza();

    /**
     * Keyed by enum constant; being a HashMap, values() gives the fish items in no fixed order.
     */
    public static Map<FishBonanzaFish, ItemFBFish> ITEM_FISH = new HashMap<>();
    public static ItemFillet ITEM_FILLET = new ItemFillet();

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(ITEM_FILLET);
        for (FishBonanzaFish fish : FishBonanzaFish.values()) {
            ItemFBFish itemFBFish = new ItemFBFish(fish);
            ITEM_FISH.put(fish, itemFBFish);
            event.getRegistry().register(itemFBFish);
            // One fish of any kind smelts into one fillet and gives 0.35 experience.
            GameRegistry.addSmelting(itemFBFish, new ItemStack(ITEM_FILLET, 1), 0.35f);
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void modelRegistryEvent(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(ITEM_FILLET, 0, new ModelResourceLocation(ITEM_FILLET.getRegistryName().toString(), "inventory"));
        // Each model name is the item's full registry name, e.g. fishbonanza:fish_betta with the
        // inventory variant.
        for (ItemFBFish fish : ITEM_FISH.values()) {
            ModelLoader.setCustomModelResourceLocation(fish, 0, new ModelResourceLocation(fish.getRegistryName().toString(), "inventory"));
        }
    }

    @SubscribeEvent
    public static void registerLootTables(LootTableLoadEvent event) {
        // Only the one vanilla table compared here gets fish; every other loaded table passes
        // through untouched.
        if (event.getName().equals(LootTableList.field_186390_ao)) {
            LootPool lootPool = event.getTable().getPool("main");
            for (FishBonanzaFish fish : FishBonanzaFish.values()) {
                ItemFBFish itemFBFish = ITEM_FISH.get(fish);
                // Weight 13 and quality 0, with no functions or conditions; the entry is named by
                // the item's registry name, so each fish's entry name differs from the others.
                lootPool.addEntry(new LootEntryItem(itemFBFish, 13, 0, new LootFunction[0], new LootCondition[0], itemFBFish.getRegistryName().toString()));
            }
        }
    }
}
