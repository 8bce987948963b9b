/*
 * Verifies that constructing Wanderer registers it on the global Forge event bus, as seen through
 * the stub bus's listener list.
 */
package com.zalvavia.wanderer;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;

import org.junit.Test;

public class WandererTest {

    @Test
    public void constructingTheModRegistersItOnForgesEventBus() {
        Wanderer mod = new Wanderer();
        assertTrue(((EventBus) MinecraftForge.EVENT_BUS).listeners.contains(mod));
    }
}
