// Stand-in for the Bukkit API: a player came back after dying.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class PlayerRespawnEvent extends PlayerEvent {
    public PlayerRespawnEvent(Player player) { super(Type.PLAYER_RESPAWN, player); }

    public void fire(Listener listener) { ((PlayerListener) listener).onPlayerRespawn(this); }
}
