// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon, nothing is drawn.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        // No tab list entry, unlike Minecraft.
        this.label = label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
