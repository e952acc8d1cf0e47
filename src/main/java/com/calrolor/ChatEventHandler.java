package com.calrolor;

import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChatEventHandler {

    @SubscribeEvent
    public void onClientChat(ClientChatEvent event) {
        String originalMessage = event.getMessage();

        // Не модифицируем команды и пустые сообщения
        if (originalMessage.startsWith("/") || originalMessage.trim().isEmpty()) {
            return;
        }

        // Добавляем кастомный суффикс только если он не пустой
        if (!ChatSuffix.customSuffix.trim().isEmpty()) {
            // Appended verbatim with no separator. A whitespace-only suffix, including the default
            // single space, is never added.
            event.setMessage(originalMessage + ChatSuffix.customSuffix);
        }
    }
}
