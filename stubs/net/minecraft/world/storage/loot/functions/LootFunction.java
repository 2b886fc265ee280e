// Stand-in for Minecraft 1.12.2's LootFunction: an empty type, nothing is applied.
package net.minecraft.world.storage.loot.functions;

public abstract class LootFunction {
}
