// Stand-in for the Bukkit API: a spider, which can hunt an entity.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class Spider extends Entity {
    public Spider(Location location) { super(location); }

    public void setTarget(Entity target) { Bukkit.getServer().print(this + " targets " + target); }
}
