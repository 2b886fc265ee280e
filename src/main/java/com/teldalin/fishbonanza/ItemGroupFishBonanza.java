/*
 * Creative-menu item group labelled with the mod ID, whose tab icon is the fish item registered
 * for the betta type.
 */
package com.teldalin.fishbonanza;

import com.teldalin.fishbonanza.init.FishBonanzaRegistry;
import com.teldalin.fishbonanza.item.FishBonanzaFish;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ItemGroupFishBonanza extends ItemGroup {

    public ItemGroupFishBonanza() {
        super(FishBonanza.MOD_ID);
    }

    @Override
    public ItemStack func_78016_d() {
        // The registry lookup runs on every call rather than being cached in a field.
        return new ItemStack(FishBonanzaRegistry.ITEM_FISH.get(FishBonanzaFish.BETTA));
    }
}
