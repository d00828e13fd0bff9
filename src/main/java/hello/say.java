/*
 * Turns chat into bot replies and into changes to the shared state in first. Each message is
 * lowercased, split on whitespace and padded into d, and one long if-else chain then picks at most
 * one reply or action by exact phrase or leading word. A lookup over learned words then runs and
 * may override the reply. The result is broadcast with first.pre unless it is empty or a branch
 * set value to stay silent. Summoning, friends, taught words and mood all live in first's statics,
 * so the other listeners see these changes.
 */
package hello;

import java.util.Arrays;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Spider;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

public class say extends PlayerListener {
public static first why;
public say(first plugin) {
why = plugin;
}  

/**
 * Counts repeated hollin messages; being static, it is shared by every say instance.
 */
public static int hollins = 0;
int connect = 0;


         public void onPlayerChat(PlayerChatEvent Event){
        Player person = Event.getPlayer();//Player triggering
        
        int number = 0;//Number for word finding
        
        // Every chat moves Allora's home to the speaker's world, which both go home here and the
        // respawn in death use.
        first.home = person.getWorld();
        first.spawn.setWorld(first.home);//Allora's home is in this world
       
       
        Location alloraspawn = first.spawn;
                
        String user = person.getName();
        String first1 = Event.getMessage();   
        String response = ""; //Response text
        String name = first.name.toLowerCase();//Turns it into lowercase
        String value = ""; //Not empty when no reply should be sent
        String rating = ""; //general rating
        int time = 0;
        String message = first1.toLowerCase();//Listens to everything if message then = lowercase message
        String[] parts = message.split("\\s+");//Splits message into parts.
        String[] d = Arrays.copyOf(parts, Math.max(parts.length, 5));//Missing parts read as empty words
        // Padded slots become empty strings rather than null. For "allora is a bot", d is allora,
        // is, a, bot and an empty fifth word.
        Arrays.fill(d, parts.length, d.length, "");
         number = 0;


        // Messages starting with the bot's name are matched word by word. An unlisted second word
        // gets "What about me?", while a listed second word whose later words don't match leaves
        // the reply empty.
        if (d[0].equals(name)) {
                        if (d[1].equals("should")) {
                       response = "Why?";
                   }
                   
                   else if (d[1].equals(" ")) {
                   response = "Hi";
                   }
                   
                   else if (d[1].equals("is")) {
                       if (d[2].equals("amazing")) {
                       response = "Thanks! :D";
                   }else if (d[2].equals("stupid")) {
                       response = "That's an opinion. A bad one.";
                   }else if (d[2].equals("a")) { 
                      
                      if (d[3].equals("bot")) {
                      response = "That I am.";
                       }else if (d[3].equals("girl")) {
                       response = "I can only dream of that. :)";
                       }else if (d[3].equals("boy")) {
                       response = "Does Allora sound like a boy name?";
                   }else {
                       response = "I am a what?";
            
                   }
               }
            }
                   
                   else if (d[1].equals("you")) {

                       if (d[2].equals("should")) {
                       response = "I should?";
                   }else if (d[2].equals("can")) {
                   response = "Ok.";
                    }
                   }
                   
                   else if (d[1].equals("do")) {
                   if (d[2].equals("you")) {
                       if (d[3].equals("love")) {
                         if (d[4].equals("me")) {
                             response = "Why wouldn't I?";
                         }
                   }
                   }
                   }else {
                       response = "What about me?";
                   }
        }else if (d[0].equals(user.toLowerCase())) {
        // Needs at least three words; "steve likes cake" sent by steve gives "You likes cake."
        if (parts.length > 2) {
        response = "You " + d[1] + " " + d[2] + ".";
        }
          
        }else if (d[0].equals("no")) {
                   // Needs at least four words and turns am into are: "no am not tired" becomes
                   // "You are not tired."
                   if (parts.length > 3) {
                   if (d[1].equals("am")) {
                       d[1] = "are";
                   }
                   response = "You " + d[1] + " " + d[2] + " " + d[3] + ".";
                   }
        }else if (d[0].equals("a")) {
             // Teaches a definition from "a X is a Y". The first empty define slot takes Y and the
             // same words slot takes X, so "a cat is a pet" stores cat with pet and replies "A cat
             // is a pet." With all 21 slots full, nothing is stored and there is no reply.
             if (parts.length > 4 && d[2].equals("is")) {
             if (d[3].equals("a")) {
                 while(number < first.define.length && first.define[number].equals("") == false) {
                        number = number + 1;
                 }
                 if (number < first.define.length && number < first.words.length) {
                     first.define[number] = d[4];
                     first.words[number] = d[1];
             response = "A " + first.words[number] + " is a " + first.define[number] + ".";
                 }
             }
            }
            // Reset so the learned-word lookup below starts at slot 0.
            number = 0;
        } else if (message.equals(first.define[0])) {//Checks the first definition
         response = "A " + first.define[0] + " is a " + first.define[1] + ".";  
        }
          else if (message.equals(first.define[2])) {
         response = first.define[2] + " taught me that " + first.define[1] + " is a " + first.define[0] + ".";  
        }
        else if (message.equals("how are you " + name + "")) {
        // Maps mood -4 to 4 to a word; any other value, reachable since nothing bounds mood, reads
        // "unknown mood".
        if (first.mood == -4) {
        rating = "extremely pissed";
        }else if (first.mood == -3) {
        rating = "really pissed";
        }else if (first.mood == -2){
        rating = "upset";
        }else if (first.mood == -1) {
        rating = "unhappy";
        }else if (first.mood == 0) {
        rating = "ok";
        }else if (first.mood == 1) {
        rating = "good";
        }else if (first.mood == 2) {
        rating = "great";
        }else if (first.mood == 3) {
        rating = "amazing";
        }else if (first.mood == 4) {
        rating = "too happy";
        }else {
        rating = "unknown mood";   
        }
        
        response = "I am " + rating + ", you?";
        }
        
        else if (message.equals(name) == true) {
        response = "Yes?";
        }
        
         else if (message.equals(name + "happy") == true) {
        first.mood = first.mood + 2;
        value = "a";
        }
         
         else if (message.equals(name + "amad") == true) {
        first.mood = first.mood - 2;
        value = "a";
        }
         
         else if (message.equals("hollin") ==true) {
            // The first two hollin messages are silent and raise the counter; the third replies
            // and resets it to 0, so the reply comes on every third message.
            if (hollins == 2) {
            response = "If you have to say that twice he might be afk.";
            hollins = 0;
        }else {
        value = "a";    
        hollins++;
         }
         }
         
         else if (message.equals("hi " + name + "")) {
         Random integer = new Random();
         int r = integer.nextInt(4);
         if (r == 0) {
         response = "Hi " + user + ", how are you?";
         }else if (r == 1) {
         response = "Greetings " + user + "!";
         }else if (r == 2) {
         response = "Hi " + user + ", how is your day going?";
         }else if (r == 3) {
         response = "Hi";
         }else {
         response = "Hello to you as well, " + user + ".";   
         }
         }
         else if (message.equals("kick me") == true) {
         // No reply is set, so nothing is broadcast after the kick.
         person.kickPlayer("YOU ASKED FOR IT! -ALLORA");
         }
         
         else if (message.equals("what are you " + name + "?")) {
         response = "<3 I am a ExampleCore bot. I was created by Hollin.";
         }
        
         else if (message.equals("i hate " + name + "")) {
         // Checks the first 15 friend slots. A match sets time to 15, which ends the loop and
         // skips the time == 14 check, so only a speaker absent from those slots lowers mood and
         // gets the insult.
         time = 0;  
         while(time < 15) {
         String friend = first.friends[time];
         if (friend.equals(user)) {
            response = "I know you're kidding, you are my friend. :)";
            time = 15;
         }
         if (time == 14) {
         first.mood--;
         response = "You suck too.";
         }
         time++;
        }

         }
         
         else if (message.equals(name + "friends")) {
         //FRIENDS CODE
          time = 0;//number to log through
          response = "";//Makes the messageresponse clean
          while(time < 15) {
            // Lists slots 1 to 15 in order, empty ones included, as " | 1. name | 2. ...".
            response = response + " | " + (time + 1) + ". " + first.friends[time];
            time++;
         }
       }
         
         
        
             else if (message.equals("come here " + name)) {
             // first.first is 1 before the first summon, when a spider is spawned at the speaker
             // and stored as Allora. After that, the stored entity, replaced by death whenever it
             // is killed, is teleported to the speaker.
             if (first.first == 1) {
             Entity allora = person.getWorld().spawnCreature(person.getLocation(), CreatureType.SPIDER);
             first.first = 0;
             first.allora = allora;
             response = "Hi";
             }else if (first.first == 0) {
             first.allora.teleport(person);
             response = "Hi";
             }else {
             person.sendMessage("Error, teleportation failed.");
             }
             }
         
             else if (message.equals("kill me " + name) && first.allora != null) {//Only once Allora has been summoned
             first.allora.teleport(person);
             // The cast holds because every entity stored in first.allora is spawned as a spider,
             // here and in death.
             Spider ball = (Spider)first.allora;//Reads entity as spider
             ball.setTarget(person);
             person.damage(19);
             response = "Bye.";
             }
             else if (message.equals("go home " + name) && first.allora != null) {
             // alloraspawn is first.spawn, whose world was set to the speaker's at the top of this
             // method.
             first.allora.teleport(alloraspawn);
             response = "Ok.";
             }
                  else if (message.equals(name + "debug") && first.allora != null) {
                  int i = first.allora.getEntityId();
                  response = "MOOD: " + first.mood +  " | ENTITY ID " + i + " | LOCATION: X: " + first.allora.getLocation().getX() + "Y: " + first.allora.getLocation().getY() + "Z: " + first.allora.getLocation().getZ() + "";
                  }
                 
                  else if (message.equals("i love " + name)) {
                  first.mood++;//Increases mood
                  time = 0;//Goes through array
                  connect = 0;//code is not done while not 1.
                  response = "Thanks, i love you too! You are my friend. <3";
                  // Friends fill from slot 0 and are written only here, so empty slots follow
                  // every stored name. The scan stops at the first empty slot or at the speaker's
                  // own entry, so each user is stored at most once. With all 21 slots holding
                  // other names, nothing is stored but the reply is still sent.
                  while (connect == 0 && time < first.friends.length) {//Runs code while 0
                  String friend = first.friends[time];//finds number
                  if(friend.equals("")) {//If nothing
                  first.friends[time] = user;//Overwrites
                  connect = 1;//end code
                  }
                  else if (first.friends[time].equals(user)) {
                  first.friends[time] = user;//Overwrites
                  person.sendMessage("A-" + time + "." + user);
                  connect = 1;//end code
                  } else {//hasn't found something
                      time++;
                  }
                }       
                }

        // Runs after every branch and walks learned words from slot 0 until an empty slot,
        // checking at most slots 0 to 9. When the message's first word matches, it replaces any
        // reply; after "a cat is a pet", "cat food" gets "A cat is a pet."
        if (first.words[number].equals("") == false) {//If this is not nothing
        while(first.words[number].equals("") == false) {
            if (first.words[number].equals(d[0])) {
                response = "A " + first.words[number] + " is a " + first.define[number] + ".";
            }
        number = number + 1;
            if (number == 10) {
            break;
       }
        }
       }
        if (response.equals("")) {//Checks if nothing was said
        value = "a";    
        }
        
        // The reply goes to every player, not just the speaker.
        if (value.equals("") == true) {//If nothing changed
             Bukkit.broadcastMessage(first.pre + ChatColor.WHITE + response);    
        }
    }
}
