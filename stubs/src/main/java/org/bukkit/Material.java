// Stand-in for the Bukkit API: block types, those the plug-in names and a few a player can place.
package org.bukkit;

public enum Material { STONE, DIRT, WOOD, FIRE }
