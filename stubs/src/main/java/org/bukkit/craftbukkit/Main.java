// Stand-in for a CraftBukkit server's console: loads the plug-ins in plugins/, then fires the event of each typed command.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.FilenameFilter;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EndermanPickupEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.PluginManager;

public class Main {
    static final String USAGE = "Commands: join NAME | chat NAME TEXT... | place NAME MATERIAL | break NAME | hit NAME ENTITY-ID"
            + " | kill ENTITY-ID | respawn NAME | quit NAME | enderman | stop";

    public static void main(String[] args) throws Exception {
        File plugins = new File("plugins");
        File[] jars = plugins.listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) { return name.endsWith(".jar"); }
        });
        run(jars == null ? new File[0] : jars, plugins, new InputStreamReader(System.in), System.out);
    }

    /** Loads each plug-in (a jar or a folder with plugin.yml), reads commands until stop or the end of input, then disables them. */
    public static void run(File[] sources, File pluginsFolder, Reader input, PrintStream out) throws Exception {
        Server server = new Server(out);
        for (File source : sources) server.load(source, pluginsFolder);
        BufferedReader in = new BufferedReader(input);
        for (String line; (line = in.readLine()) != null && !line.trim().equals("stop"); ) {
            try {
                command(server, line.trim().split("\\s+", 3));
            } catch (IllegalArgumentException e) {
                server.print("Cannot do \"" + line.trim() + "\": " + e.getMessage());
            }
        }
        server.stop();
    }

    private static void command(Server server, String[] w) {
        PluginManager events = server.getPluginManager();
        String word = w[0];
        if (word.equals("enderman")) {
            events.callEvent(new EndermanPickupEvent());
        } else if (w.length < 2 || w.length < 3 && (word.equals("chat") || word.equals("place") || word.equals("hit"))) {
            server.print(USAGE);
        } else if (word.equals("join")) {
            events.callEvent(new PlayerJoinEvent(server.join(w[1])));
        } else if (word.equals("kill")) {
            Entity entity = entity(server, w[1]);
            events.callEvent(new EntityDeathEvent(entity));
            server.getWorld().remove(entity);
        } else {
            Player player = server.getPlayer(w[1]);
            if (player == null) throw new IllegalArgumentException("no player " + w[1]);
            if (word.equals("chat")) {
                events.callEvent(new PlayerChatEvent(player, w[2]));
                server.print("<" + player.getName() + "> " + w[2]);
            } else if (word.equals("place")) {
                events.callEvent(new BlockPlaceEvent(new Block(player.getLocation(), Material.valueOf(w[2].toUpperCase())), player));
            } else if (word.equals("break")) {
                events.callEvent(new BlockBreakEvent(new Block(player.getLocation(), Material.STONE), player));
            } else if (word.equals("hit")) {
                events.callEvent(new EntityDamageByEntityEvent(player, entity(server, w[2])));
            } else if (word.equals("respawn")) {
                events.callEvent(new PlayerRespawnEvent(player));
            } else if (word.equals("quit")) {
                events.callEvent(new PlayerQuitEvent(player));
                server.leave(player);
            } else {
                server.print(USAGE);
            }
        }
    }

    private static Entity entity(Server server, String id) {
        Entity entity = server.getWorld().getEntity(Integer.parseInt(id));
        if (entity == null) throw new IllegalArgumentException("no entity " + id);
        return entity;
    }
}
