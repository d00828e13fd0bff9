/*
 * Reacts to block placement according to the shared first.mood. Above 1, the placer is healed and
 * may win an experience reward. Below -2, the placed block turns to fire. Moods from -2 to 1 leave
 * the placement untouched.
 */
package hello;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;

public class blockade extends BlockListener {
public static first well;
public blockade(first plugin) {
well = plugin;
}    
    
public void onBlockPlace(BlockPlaceEvent Event){
        Player person = Event.getPlayer();
        Block one = Event.getBlock();
        
    if (first.mood > 1) { 
      Random number = new Random();
      int chance = number.nextInt(21);//Chance of a reward is 1 in 21
      int amount =  number.nextInt(55);//Reward size, 0 to 54
      person.setHealth(20);//Heals player
      
      // Only a roll of exactly 10 pays out. An amount of 0 still goes through but sends no
      // message.
      if (chance == 10) {
         if (amount == 1) {
         person.sendMessage(ChatColor.GOLD + "" + amount + " expierience! -Allora");
         }
        if (amount > 1) {
        person.sendMessage(ChatColor.GOLD + "" + amount + " expierience! -Allora");
        }
        // The same amount is added to the level and to total experience.
        person.setLevel(person.getLevel() + amount);//gives you experience
        person.setTotalExperience(person.getExperience() + amount);//Display change
        person.updateInventory();
      }
      
      
    }
    else {//When allora is angry
    
    if (first.mood < -2) {
    person.sendMessage("No. I'm too pissed. Fire!");
    one.setType(Material.FIRE);
    }

    }
       
}
    
}
