/*
 * On every player respawn, whatever the cause, broadcasts the same fixed explosion remark to all
 * players. re answers the same event separately.
 */
package hello;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class explode extends PlayerListener {
public static first well;
public explode(first plugin) {
well = plugin;
}  

public void onPlayerRespawn(PlayerRespawnEvent event) {
        Bukkit.broadcastMessage(ChatColor.RED + "[Meta] " + ChatColor.BLUE + "^Bot: Allora: " + ChatColor.WHITE + "It looks like something exploded.");
        
    }
}
