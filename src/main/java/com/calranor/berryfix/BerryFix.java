package com.calranor.berryfix;

public class BerryFix {
    /**
     * Mod identifier, kept as one constant so every use shares the same string.
     */
    public static final String MOD_ID = "berryfix";
}
