/*
 * Defines the mod's creative tab, labelled with the mod id.
 */
package com.teldalin.fishbonanza;

import com.teldalin.fishbonanza.init.FishBonanzaRegistry;
import com.teldalin.fishbonanza.item.FishBonanzaFish;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabsFishBonanza extends CreativeTabs {
    public CreativeTabsFishBonanza() {
        super(FishBonanza.MOD_ID);
    }

    @Override
    public ItemStack func_78016_d() {
        // ITEM_FISH is only filled in registerItems, so this must not run before item
        // registration.
        return new ItemStack(FishBonanzaRegistry.ITEM_FISH.get(FishBonanzaFish.BETTA));
    }
}
