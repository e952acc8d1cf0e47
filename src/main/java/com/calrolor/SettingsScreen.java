/*
 * Settings screen with a text field prefilled from ChatSuffix.customSuffix and a Save button that
 * stores the field's text through ChatSuffix.saveSuffixToConfig and then passes null to m_91152_.
 * The Undo button and the Escape key pass null without saving. Every widget and label sits at x =
 * f_96543_ / 2 - 100 and is 200 wide; for example, with f_96543_ of 400 each one spans x 100 to
 * 300.
 */
package com.calrolor;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public class SettingsScreen extends Screen {
    private EditBox suffixField;

    protected SettingsScreen() {
        super(Component.m_237113_("Message Settings"));
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        // Поле ввода
        this.suffixField = new EditBox(this.f_96547_, this.f_96543_ / 2 - 100, 60, 200, 20, Component.m_237113_("Суффикс"));
        // The field starts from the in-memory suffix rather than Config, so it shows the value
        // loaded at setup or the last one saved.
        this.suffixField.m_94144_(ChatSuffix.customSuffix);
        this.m_142416_(this.suffixField);

        // Кнопка "Сохранить"
        this.m_142416_(Button.m_253074_(Component.m_237113_("Save"), button -> {
            // This is the only path that writes the suffix; Undo and Escape discard any edits.
            ChatSuffix.saveSuffixToConfig(this.suffixField.m_94155_());
            this.f_96541_.m_91152_(null);
        }).m_252987_(this.f_96543_ / 2 - 100, 100, 200, 20).m_253136_());

        // Кнопка "Отменить"
        this.m_142416_(Button.m_253074_(Component.m_237113_("Undo"), button -> {
            this.f_96541_.m_91152_(null);
        }).m_252987_(this.f_96543_ / 2 - 100, 130, 200, 20).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        // The labels at y 30 and 47 sit above the field at y 60, and the buttons follow at y 100
        // and 130.
        guiGraphics.m_280488_(this.f_96547_, "Settings suffix", this.f_96543_/ 2 - 100, 30, 0xFFFFFF);
        guiGraphics.m_280488_(this.f_96547_, "Suffix:", this.f_96543_ / 2 - 100, 47, 0xAAAAAA);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Escape is handled before the superclass sees it: it passes null to m_91152_ and returns
        // true to mark the key as consumed.
        if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.m_91152_(null);
            return true;
        }
        return super.m_7933_(keyCode, scanCode, modifiers);
    }

}
