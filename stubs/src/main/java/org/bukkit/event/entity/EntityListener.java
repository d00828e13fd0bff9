// Stand-in for the Bukkit API: handlers of entity events, empty until a plug-in overrides them.
package org.bukkit.event.entity;

import org.bukkit.event.Listener;

public class EntityListener implements Listener {
    public void onEntityDamage(EntityDamageEvent event) {}

    public void onEntityDeath(EntityDeathEvent event) {}

    public void onEndermanPickup(EndermanPickupEvent event) {}
}
