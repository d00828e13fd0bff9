// Stand-in for the Bukkit API: a block at a place, of some type.
package org.bukkit.block;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
    private final Location location;
    private Material type;

    public Block(Location location, Material type) {
        this.location = location;
        this.type = type;
    }

    public void setType(Material type) {
        this.type = type;
        Bukkit.getServer().print("Block at " + location + " is now " + type);
    }
}
