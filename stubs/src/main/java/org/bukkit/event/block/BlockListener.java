// Stand-in for the Bukkit API: handlers of block events, empty until a plug-in overrides them.
package org.bukkit.event.block;

import org.bukkit.event.Listener;

public class BlockListener implements Listener {
    public void onBlockPlace(BlockPlaceEvent event) {}

    public void onBlockBreak(BlockBreakEvent event) {}
}
