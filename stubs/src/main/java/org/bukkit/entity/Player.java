// Stand-in for the Bukkit API and server: a player, with health, level and experience.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class Player extends Entity {
    private final String name;
    private int health = 20;
    private int level = 0;
    private int experience = 0;

    public Player(String name, Location location) {
        super(location);
        this.name = name;
    }

    public String getName() { return name; }

    public void sendMessage(String message) { Bukkit.getServer().print("to " + name + ": " + message); }

    public void kickPlayer(String reason) {
        Bukkit.getServer().print(name + " was kicked: " + reason);
        Bukkit.getServer().leave(this);
    }

    public void setHealth(int health) {
        this.health = health;
        Bukkit.getServer().print(name + " health " + health);
    }

    public void damage(int amount) { setHealth(health - amount); }

    public int getLevel() { return level; }

    public void setLevel(int level) {
        this.level = level;
        Bukkit.getServer().print(name + " level " + level);
    }

    public int getExperience() { return experience; }

    public void setTotalExperience(int experience) {
        this.experience = experience;
        Bukkit.getServer().print(name + " experience " + experience);
    }

    public void updateInventory() {}

    public String toString() { return name; }
}
