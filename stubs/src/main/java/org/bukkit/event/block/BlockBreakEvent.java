// Stand-in for the Bukkit API: a player broke a block.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class BlockBreakEvent extends BlockEvent {
    public BlockBreakEvent(Block block, Player player) { super(Type.BLOCK_BREAK, block, player); }

    public void fire(Listener listener) { ((BlockListener) listener).onBlockBreak(this); }
}
