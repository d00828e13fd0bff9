// Stand-in for the Bukkit API: the creatures a world can spawn.
package org.bukkit.entity;

public enum CreatureType { SPIDER }
