// Stand-in for Minecraft's Button, its own builder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class Button {
    private final Consumer<Button> onPress;

    private Button(Consumer<Button> onPress) {
        this.onPress = onPress;
    }

    /**
     * Drops the message; Minecraft returns a separate builder, not a Button.
     */
    public static Button m_253074_(Component message, Consumer<Button> onPress) {
        return new Button(onPress);
    }

    public Button m_252987_(int x, int y, int width, int height) {
        return this;
    }

    public Button m_253136_() {
        return this;
    }

    public void press() {
        this.onPress.accept(this);
    }
}
