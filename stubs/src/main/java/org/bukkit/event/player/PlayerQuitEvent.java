// Stand-in for the Bukkit API: a player left the server.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class PlayerQuitEvent extends PlayerEvent {
    public PlayerQuitEvent(Player player) { super(Type.PLAYER_QUIT, player); }

    public void fire(Listener listener) { ((PlayerListener) listener).onPlayerQuit(this); }
}
