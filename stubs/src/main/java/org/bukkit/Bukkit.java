// Stand-in for the Bukkit API: the running server, reached from anywhere.
package org.bukkit;

public final class Bukkit {
    private static Server server;

    public static Server getServer() { return server; }

    static void setServer(Server s) { server = s; }

    public static void broadcastMessage(String message) { server.print(message); }
}
