/*
 * Acts on an entity death only when the dead entity is the tracked Allora, matched by entity ID
 * against first.allora. It lowers first.mood by one and spawns a replacement spider. The new
 * spider is stored back in first.allora, so the other listeners follow the new entity.
 */
package hello;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;

public class death extends EntityListener {
public static first well;
public death(first plugin) {
well = plugin;
}     

public void onEntityDeath(EntityDeathEvent every){
                Entity hit = every.getEntity();
        int id = hit.getEntityId();
        if (first.allora == null) {//Allora has not been summoned yet
            return;
        }
        int next = first.allora.getEntityId();
       if (id == next) {
    World ok = first.home;
    // The respawn point uses the world last stored by a chat message and the static first.aa, ab
    // and ac.
    Location alloraspawn = new Location(ok, first.aa, first.ab, first.ac);

    Bukkit.broadcastMessage(first.pre + ChatColor.WHITE + " YOU KILLED ME! That makes me upset.");
    first.mood--;
    first.allora = ok.spawnCreature(alloraspawn, CreatureType.SPIDER);//Respawns allora at orginal location.
       }//End of Respawn
}
}
