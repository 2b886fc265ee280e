/*
 * Food item that smelting any fish yields, registered as fishbonanza:fillet; the ItemFood
 * arguments give 5 hunger, 0.6 saturation and mark it as not wolf food.
 */
package com.teldalin.fishbonanza.item;

import com.teldalin.fishbonanza.FishBonanza;
import com.teldalin.fishbonanza.init.FishBonanzaRegistry;

import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

public class ItemFillet extends ItemFood {
    public ItemFillet() {
        super(5, 0.6f, false);
        func_77655_b("fishbonanza.fillet");
        setRegistryName(new ResourceLocation(FishBonanza.MOD_ID, "fillet"));
        func_77637_a(FishBonanzaRegistry.CREATIVE_TABS_FISH_BONANZA);
    }
}
