// Stand-in for the Bukkit API: an entity died.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Listener;

public class EntityDeathEvent extends EntityEvent {
    public EntityDeathEvent(Entity entity) { super(Type.ENTITY_DEATH, entity); }

    public void fire(Listener listener) { ((EntityListener) listener).onEntityDeath(this); }
}
