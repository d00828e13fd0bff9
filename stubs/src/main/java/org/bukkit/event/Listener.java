// Stand-in for the Bukkit API: something that handles events.
package org.bukkit.event;

public interface Listener {}
