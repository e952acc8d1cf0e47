/*
 * Mod entry point that registers the client config, adds setup and key-registration listeners on
 * the mod bus, and registers the key and chat handlers on the Forge bus. The static customSuffix
 * is the shared state. Setup loads it from Config, the settings screen's save path replaces and
 * persists it, and ChatEventHandler appends it to outgoing chat.
 */
package com.calrolor;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ChatSuffix.MODID)
public class ChatSuffix {
    public static final String MODID = "chatsuffix";

    // Переменная для хранения суффикса
    public static String customSuffix = " ";

    public ChatSuffix() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC, "chatsuffix.toml");

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        IEventBus forgeEventBus = MinecraftForge.EVENT_BUS;

        modEventBus.addListener(this::clientSetup);
        modEventBus.addListener(this::registerKeys);

        forgeEventBus.register(new KeyInputHandler());
        forgeEventBus.register(new ChatEventHandler());
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // This listener fires after the constructor has registered the config, so the stored
        // suffix replaces the one-space default.
        customSuffix = Config.getSuffix();
    }

    private void registerKeys(final RegisterKeyMappingsEvent event) {
        event.register(KeyBindings.OPEN_SETTINGS_KEY);
    }

    public static void saveSuffixToConfig(String suffix) {
        // A null suffix becomes a single space, which ChatEventHandler treats as blank, so
        // messages are left unchanged.
        if (suffix == null) suffix = " ";
        customSuffix = suffix;
        Config.saveSuffix(suffix);
    }

    public static String getCustomSuffix() {
        return customSuffix != null ? customSuffix : " ";
    }
}
