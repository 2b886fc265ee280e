// Stand-in for Minecraft 1.12.2's LootCondition: an empty type, nothing is tested.
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {
}
