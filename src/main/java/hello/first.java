/*
 * Plugin entry point that holds all shared state in static fields and wires up the listeners. Each
 * listener is built during field initialization and registered in onEnable. After registration,
 * config values for name, prefix, suffix, greeting and spawn coordinates are loaded and combined
 * into the chat prefix pre. The listeners read and write these statics directly: say changes mood,
 * friends, words, define, home and allora, while death, hurt, blockade and remove react to mood
 * and allora.
 */
package hello;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class first extends JavaPlugin {

 private final blockade build = new blockade(this);
 private final remove take = new remove(this);
 private final welcome greet = new welcome(this);
 private final say talk = new say(this);
 private final hurt ouch = new hurt(this);
 private final death fail = new death(this);
 private final end grab = new end(this);
 private final explode boom = new explode(this);
 private final re back = new re(this);
 private final quit bye = new quit(this);
 /**
  * Nothing bounds mood: say names levels -4 to 4, blockade rewards above 1, and blockade and
  * remove punish below -2.
  */
 public static int mood = 1;
 public static String[] friends = {"","","","","","","","","","","","","","","","","","","","",""};
 /**
  * 1 means no spider has been spawned yet; say sets it to 0 after the first summon.
  */
 public static int first = 1;//Npc first summoned
 public static String prefix = "";
 public static String name = "Allora";
 public static String suffix = ": ";
 public static String greeting = "Hello :D";
 public static World home = null;
 public static double aa = 173.00;
 public static double ab = 58.00;
 public static double ac = 184.00;
 /**
  * Built while home is still null; say sets its world from each chatting player.
  */
 public static Location spawn = new Location(home, aa, ab, ac);
 public static Entity allora = null;
 public static String[] words = {"","","","","","","","","","","","","","","","","","","","",""};
 public static String[] define = {"","","","","","","","","","","","","","","","","","","","",""};
 public static String pre = "";
 
 

 Logger show = Logger.getLogger("Hi");
 

    public void onEnable() {
        show.info("[" + name +  "] Allora 0.3p is active. " + greeting + " [Allora is by FernHollow]");
        PluginManager hi = getServer().getPluginManager();
        
        hi.registerEvent(Event.Type.PLAYER_JOIN, greet, Event.Priority.Normal, this);
        hi.registerEvent(Event.Type.BLOCK_PLACE, build, Event.Priority.Normal, this);
        hi.registerEvent(Event.Type.BLOCK_BREAK, take, Event.Priority.Normal, this);
        hi.registerEvent(Event.Type.PLAYER_CHAT, talk, Event.Priority.Highest, this);
        hi.registerEvent(Event.Type.ENTITY_DAMAGE, ouch, Event.Priority.High, this);
        hi.registerEvent(Event.Type.ENTITY_DEATH, fail, Event.Priority.High, this);
        hi.registerEvent(Event.Type.ENDERMAN_PICKUP, grab, Event.Priority.Normal, this);
        hi.registerEvent(Event.Type.PLAYER_RESPAWN, boom, Event.Priority.Normal, this);
        // Two listeners handle player respawn, so each respawn produces both broadcasts.
        hi.registerEvent(Event.Type.PLAYER_RESPAWN, back, Event.Priority.Normal, this);
        hi.registerEvent(Event.Type.PLAYER_QUIT, bye, Event.Priority.Normal, this);
        this.getConfig();
        name = this.getConfig().getString("name"); 
        prefix = this.getConfig().getString("prefix"); 
        suffix = this.getConfig().getString("end"); 
        greeting = this.getConfig().getString("greeting");
        // These locals shadow the static aa, ab and ac. Only spawn gets the configured
        // coordinates, while death's respawn reads the static values.
        double aa = this.getConfig().getDouble("x-axis");
        double ab = this.getConfig().getDouble("y-axis");
        double ac = this.getConfig().getDouble("z-axis");
        spawn = new Location(home, aa, ab, ac);
        pre = ChatColor.BLUE + prefix + ChatColor.BLUE + name + ChatColor.BLUE + suffix + "";
        }
 

    public void onDisable() {
        show.info("[" + name +  "] Goodbye. Please remember to update!");
        show.info("[" + name + "] Allora is by FernHollow");
        }
    }
