// Stand-in for the Bukkit API and server: a world and the entities in it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Spider;

public class World {
    private final String name;
    private final List<Entity> entities = new ArrayList<Entity>();
    private int ids = 0;

    public World(String name) { this.name = name; }

    public String getName() { return name; }

    public Entity spawnCreature(Location at, CreatureType type) {
        Spider spider = new Spider(new Location(this, at.getX(), at.getY(), at.getZ()));
        Bukkit.getServer().print("Spawned " + spider + " at " + spider.getLocation());
        return spider;
    }

    public int add(Entity entity) {
        entities.add(entity);
        return ++ids;
    }

    public void remove(Entity entity) { entities.remove(entity); }

    public Entity getEntity(int id) {
        for (Entity e : entities) {
            if (e.getEntityId() == id) return e;
        }
        return null;
    }
}
