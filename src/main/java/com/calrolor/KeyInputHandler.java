/*
 * Opens SettingsScreen on the key event in which the settings key becomes pressed, and does
 * nothing while mc.f_91080_ is non-null.
 */
package com.calrolor;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KeyInputHandler {
    private static boolean wasKeyPressed = false;

    @SubscribeEvent
    public void onKeyInput(InputEvent.Key event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91080_ != null) return;

        boolean isKeyPressed = KeyBindings.OPEN_SETTINGS_KEY.m_90857_();
        if (isKeyPressed && !wasKeyPressed) {
            mc.execute(() -> mc.m_91152_(new SettingsScreen()));
        }
        // Keeping the last state means a held key opens the screen only once; the key must read
        // unpressed before it can fire again.
        wasKeyPressed = isKeyPressed;
    }
}
