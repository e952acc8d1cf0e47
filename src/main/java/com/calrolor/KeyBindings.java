/*
 * Holds the one key mapping that opens the settings screen: K by default, with the in-game
 * conflict context, listed under the mod's own category.
 */
package com.calrolor;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;
import org.lwjgl.glfw.GLFW;

public class KeyBindings {
    public static final KeyMapping OPEN_SETTINGS_KEY = new KeyMapping(
            "key.chatsuffix.open_settings",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_K,
            "category.chatsuffix.main"
    );
}
