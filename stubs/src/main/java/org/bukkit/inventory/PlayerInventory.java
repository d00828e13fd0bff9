// Stand-in for the Bukkit API: a player's inventory, which the plug-in only asks for.
package org.bukkit.inventory;

public class PlayerInventory {}
