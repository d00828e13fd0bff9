// Stand-in for the Bukkit API: handlers of player events, empty until a plug-in overrides them.
package org.bukkit.event.player;

import org.bukkit.event.Listener;

public class PlayerListener implements Listener {
    public void onPlayerJoin(PlayerJoinEvent event) {}

    public void onPlayerChat(PlayerChatEvent event) {}

    public void onPlayerRespawn(PlayerRespawnEvent event) {}

    public void onPlayerQuit(PlayerQuitEvent event) {}
}
