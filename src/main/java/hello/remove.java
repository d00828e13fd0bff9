/*
 * On block break, while first.mood is below -2, warns the breaking player and deals one point of
 * damage; at any other mood breaking is unaffected.
 */
package hello;

import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;

public class remove extends BlockListener {
public static first why;
public remove(first plugin) {
why = plugin;
}   
        public void onBlockBreak(BlockBreakEvent Event){
        Player person = Event.getPlayer();
        
        if (first.mood < -2) {
            person.sendMessage("BOOM! YOU SHOULDN'T PISS ME OFF!");
            person.damage(1);
        }
        
        }

       
    }
