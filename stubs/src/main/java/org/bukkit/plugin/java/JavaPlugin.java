// Stand-in for the Bukkit API: a plug-in written in Java, with its server and its config.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private Server server;
    private File dataFolder;
    private FileConfiguration config;

    public final void initialize(Server server, File dataFolder) {
        this.server = server;
        this.dataFolder = dataFolder;
    }

    public Server getServer() { return server; }

    /** The plug-in's own config.yml, under the admin's dataFolder/config.yml where there is one. */
    public FileConfiguration getConfig() {
        if (config == null) {
            config = new FileConfiguration(getClass().getClassLoader().getResource("config.yml"), new File(dataFolder, "config.yml"));
        }
        return config;
    }
}
