// Stand-in for the Bukkit API: a player joined the server.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class PlayerJoinEvent extends PlayerEvent {
    public PlayerJoinEvent(Player player) { super(Type.PLAYER_JOIN, player); }

    public void fire(Listener listener) { ((PlayerListener) listener).onPlayerJoin(this); }
}
