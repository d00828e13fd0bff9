/*
 * Broadcasts one fixed farewell to all players whenever any player quits, with a hardcoded tag
 * instead of first.pre.
 */
package hello;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerQuitEvent;

public class quit extends PlayerListener {
public static first well;    
public quit(first plugin) {
well = plugin;    
}  

public void onPlayerQuit(PlayerQuitEvent event) {
        Bukkit.broadcastMessage("[Meta] " + ChatColor.BLUE + "^Bot: Allora: "  + ChatColor.WHITE + "Goodbye! D: Come back soon!");
        
    }

}
