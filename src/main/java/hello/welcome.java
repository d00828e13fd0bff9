/*
 * Greets every join with a broadcast of first.pre followed by the configured greeting.
 */
package hello;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;

public class welcome extends PlayerListener {
  public static first well;  
public welcome(first plugin) {
well = plugin;
}       
   
public void onPlayerJoin(PlayerJoinEvent event) {
        Bukkit.broadcastMessage(first.pre + first.greeting);
	}
}
