/*
 * Marks the Forge mod entry class under the berryfix ID; it has no behaviour of its own.
 */
package com.calranor.berryfix;

import net.minecraftforge.fml.common.Mod;

@Mod(BerryFix.MOD_ID)
public class BerryFix {
    public static final String MOD_ID = "berryfix";
}
