/*
 * Registers the mod under its id and subscribes this instance to the Forge event bus when the mod
 * is constructed.
 */
package com.zalvavia.wanderer;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Wanderer.MODID)
public class Wanderer {

    public static final String MODID = "wanderer";
    public Wanderer() {
        FMLJavaModLoadingContext.get().getModEventBus();

        MinecraftForge.EVENT_BUS.register(this);
    }
}
