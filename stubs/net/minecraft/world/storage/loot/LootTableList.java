// Stand-in for Minecraft 1.12.2's LootTableList: only the table the mod names.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_186390_ao = new ResourceLocation("minecraft", "gameplay/fishing/fish");
}
