package com.calrenor.goldapi;

import net.minecraftforge.fml.common.Mod;

@Mod(GoldAPI.MOD_ID)
public class GoldAPI {

    /**
     * Forge loads this class only if this id matches the modId in mods.toml.
     */
    public static final String MOD_ID = "goldapi";

}
