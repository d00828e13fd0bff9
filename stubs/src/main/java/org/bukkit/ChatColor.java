// Stand-in for the Bukkit API: chat colours, printed as the section sign and the colour's code.
package org.bukkit;

public enum ChatColor {
    RED('c'), GOLD('6'), BLUE('9'), WHITE('f');

    private final char code;

    ChatColor(char code) { this.code = code; }

    public String toString() { return "\u00a7" + code; }
}
