// Stand-in for Minecraft 1.12.2's Item: holds the names and tab the mod sets, no game logic.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
    private ResourceLocation registryName;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        // Minecraft prepends "item."; this stub returns the name bare.
        return unlocalizedName;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }
}
