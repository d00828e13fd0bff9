// Stand-in for the Bukkit API: an Enderman picked up a block.
package org.bukkit.event.entity;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public class EndermanPickupEvent extends Event {
    public EndermanPickupEvent() { super(Type.ENDERMAN_PICKUP); }

    public void fire(Listener listener) { ((EntityListener) listener).onEndermanPickup(this); }
}
