/*
 * Declares the mod to Forge and holds its id string.
 */
package com.teldalin.fishbonanza;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = FishBonanza.MOD_ID, name = "Fish Bonanza")
public class FishBonanza {

    public static final String MOD_ID = "fishbonanza";
}
