/*
 * Marks this class as the NeoForge mod entry point, whose constructor subscribes a common-setup
 * handler that only logs the mod's name and version.
 */
package com.calrenor.goldapi;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod(GoldAPI.MODID)
public class GoldAPI {
    public static final String MODID = "goldapi";
    public static final String MOD_ID = "goldapi";
    public static final String NAME = "GoldAPI";
    public static final String VERSION = "goldapi-1.20.4-1.1.2.5NEO";
    private static final Logger LOGGER = LogUtils.getLogger();

    public GoldAPI(IEventBus modEventBus) {
        // Registered during construction so the handler is on the bus before NeoForge posts the
        // common-setup event later in loading.
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("{} {} common setup", NAME, VERSION);
    }
}
