// Stand-in for the Bukkit API: an entity was hurt.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Listener;

public class EntityDamageEvent extends EntityEvent {
    public EntityDamageEvent(Entity entity) { super(Type.ENTITY_DAMAGE, entity); }

    public void fire(Listener listener) { ((EntityListener) listener).onEntityDamage(this); }
}
