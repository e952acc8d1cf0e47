// Stand-in for the Minecraft client; main plays the host once.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.calrolor.ChatSuffix;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen f_91080_;
    public final List<KeyMapping> keyMappings = new ArrayList<>();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        task.run();
    }

    public void m_91152_(Screen screen) {
        this.f_91080_ = screen;
        if (screen != null) screen.init();
    }

    /**
     * Minecraft's class has no main; this one builds the mod, posts setup events, holds K, renders
     * the current screen, enters args[0] via its first two widgets and posts the rest as chat.
     */
    public static void main(String[] args) {
        new ChatSuffix();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterKeyMappingsEvent());
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());

        Minecraft mc = m_91087_();
        for (KeyMapping mapping : mc.keyMappings) {
            mapping.down = mapping.key == GLFW.GLFW_KEY_K;
        }
        MinecraftForge.EVENT_BUS.post(new InputEvent.Key());

        Screen screen = mc.f_91080_;
        screen.m_88315_(new GuiGraphics(), 0, 0, 0);
        EditBox suffixField = (EditBox) screen.widgets.get(0);
        System.out.println(suffixField.m_94155_());
        suffixField.m_94144_(args[0]);
        ((Button) screen.widgets.get(1)).press();

        for (int i = 1; i < args.length; i++) {
            ClientChatEvent event = new ClientChatEvent(args[i]);
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(event.getMessage());
        }
    }
}
