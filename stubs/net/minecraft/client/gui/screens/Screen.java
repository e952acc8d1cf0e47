// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
    public final List<Object> widgets = new ArrayList<>();
    protected Minecraft f_96541_ = Minecraft.m_91087_();
    protected Font f_96547_ = new Font();
    protected int f_96543_ = 854;

    protected Screen(Component title) {
    }

    public void init() {
        this.m_7856_();
    }

    protected void m_7856_() {
    }

    protected <T> T m_142416_(T widget) {
        this.widgets.add(widget);
        return widget;
    }

    /**
     * Draws nothing; Minecraft's Screen renders its added widgets.
     */
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
    }

    public void m_280273_(GuiGraphics guiGraphics) {
    }

    /**
     * Always false; Minecraft's handles Escape and focus keys.
     */
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        return false;
    }
}
