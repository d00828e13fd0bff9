// Stand-in for the Bukkit API and server: something that stands in a world, with an id.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
    private final int id;
    private Location location;

    public Entity(Location location) {
        this.location = location;
        id = location.getWorld().add(this);
    }

    public int getEntityId() { return id; }

    public Location getLocation() { return location; }

    public World getWorld() { return location.getWorld(); }

    public void teleport(Location to) {
        Location moved = new Location(to.getWorld(), to.getX(), to.getY(), to.getZ());
        Bukkit.getServer().print(this + " teleported to " + moved);
        location = moved;
    }

    public void teleport(Entity to) { teleport(to.getLocation()); }

    public void setFireTicks(int ticks) { Bukkit.getServer().print(this + " is on fire for " + ticks + " ticks"); }

    public String toString() { return getClass().getSimpleName() + " " + id; }
}
