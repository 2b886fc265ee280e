/*
 * Builds one item per fish constant, named fish_ plus its item name under the mod id, e.g.
 * fishbonanza:fish_betta, and passes it the mod's creative tab.
 */
package com.teldalin.fishbonanza.item;

import com.teldalin.fishbonanza.FishBonanza;
import com.teldalin.fishbonanza.init.FishBonanzaRegistry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemFBFish extends Item {
    public ItemFBFish(FishBonanzaFish fish) {
        func_77655_b("fishbonanza.fish_" + fish.getItemName());
        setRegistryName(new ResourceLocation(FishBonanza.MOD_ID, "fish_" + fish.getItemName()));
        func_77637_a(FishBonanzaRegistry.CREATIVE_TABS_FISH_BONANZA);
    }
}
