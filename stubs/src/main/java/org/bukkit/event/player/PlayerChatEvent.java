// Stand-in for the Bukkit API: a player said something in chat.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class PlayerChatEvent extends PlayerEvent {
    private final String message;

    public PlayerChatEvent(Player player, String message) {
        super(Type.PLAYER_CHAT, player);
        this.message = message;
    }

    public String getMessage() { return message; }

    public void fire(Listener listener) { ((PlayerListener) listener).onPlayerChat(this); }
}
