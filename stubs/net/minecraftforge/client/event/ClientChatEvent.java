// Stand-in for Forge's ClientChatEvent.
package net.minecraftforge.client.event;

/**
 * Not cancelable here, unlike Forge's.
 */
public class ClientChatEvent {
    private String message;

    public ClientChatEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
