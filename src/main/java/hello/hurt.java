/*
 * Handles damage caused by another entity. When the victim is the tracked Allora, matched by
 * entity ID, it broadcasts a cry and sets the attacker on fire for 10 ticks. Damage with no entity
 * source, and any damage before Allora is summoned, is ignored.
 */
package hello;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityListener;

public class hurt extends EntityListener {
  public static first well;
public hurt(first plugin) {
well = plugin;
}       

public void onEntityDamage(EntityDamageEvent every){
        if(every instanceof EntityDamageByEntityEvent) {
        EntityDamageByEntityEvent hot = (EntityDamageByEntityEvent)every;
            Entity slam = hot.getDamager();
            Entity slammed = hot.getEntity();
            int id = slammed.getEntityId();
            if (first.allora == null) {//Allora has not been summoned yet
                return;
            }
             if (id == first.allora.getEntityId()) {
             Bukkit.broadcastMessage(first.pre + ChatColor.WHITE + " AAH AAH AAH :(");
             slam.setFireTicks(10);}
            

        }
    }
}
