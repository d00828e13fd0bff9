package hello;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;

public class remove extends BlockListener {
public static first why;
public remove(first plugin) {
why = plugin;
}   
int mood = first.mood;//Gets mood
        public void onBlockBreak(BlockBreakEvent Event){
        Player person = Event.getPlayer();
        Block one = Event.getBlock();
        
        one.getType();
        one.getLocation();
        
        if (first.mood < -2) {
            person.sendMessage("BOOM! YOU SHOULDN'T PISS ME OFF!");
            person.damage(1);
        }
        
        }

       
    }
