// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
    private String value = "";

    /**
     * Ignores every argument; Minecraft's keeps its bounds.
     */
    public EditBox(Font font, int x, int y, int width, int height, Component message) {
    }

    public void m_94144_(String value) {
        this.value = value;
    }

    public String m_94155_() {
        return this.value;
    }
}
