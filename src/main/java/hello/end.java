/*
 * Broadcasts a fixed notice to all players whenever an Enderman picks up a block, using a
 * hardcoded tag rather than first.pre.
 */
package hello;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.entity.EndermanPickupEvent;
import org.bukkit.event.entity.EntityListener;

public class end extends EntityListener {
public static first why;
public end(first plugin) {
why = plugin;
}    
public void onEndermanPickup(EndermanPickupEvent Event){
        Bukkit.broadcastMessage("[Meta] " + ChatColor.BLUE + "^Bot: Allora: " + ChatColor.WHITE + "An Enderman just picked up a block."); 
}

}
