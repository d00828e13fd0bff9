/*
 * On every player respawn, broadcasts to all players that the named player returned to spawn. It
 * runs alongside explode, which answers the same event with its own message.
 */
package hello;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class re extends PlayerListener {
  public static first well;
public re(first plugin) {
well = plugin;
}       

public void onPlayerRespawn(PlayerRespawnEvent event) {
        Player subject = event.getPlayer();
        String user = subject.getName();
        Bukkit.broadcastMessage("[Meta] " + ChatColor.BLUE + "^Bot: Allora: " + ChatColor.WHITE + user + " returned to spawn. Good luck. :)");
        
    }
}
