/*
 * Registers a new KeyInputHandler on the Forge event bus each time it is called.
 */
package com.calrolor;

import net.minecraftforge.common.MinecraftForge;

public class EventHandler {

    public static void registerEvents() {
        MinecraftForge.EVENT_BUS.register(new KeyInputHandler());
    }
}
