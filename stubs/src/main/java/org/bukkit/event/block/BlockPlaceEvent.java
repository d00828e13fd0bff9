// Stand-in for the Bukkit API: a player placed a block.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class BlockPlaceEvent extends BlockEvent {
    public BlockPlaceEvent(Block block, Player player) { super(Type.BLOCK_PLACE, block, player); }

    public void fire(Listener listener) { ((BlockListener) listener).onBlockPlace(this); }
}
