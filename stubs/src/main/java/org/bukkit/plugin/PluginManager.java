// Stand-in for the Bukkit API and server: keeps the listeners of each event type and calls them.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public class PluginManager {
    private final Map<String, List<Listener>> listeners = new HashMap<String, List<Listener>>();

    /**
     * Unlike Bukkit, which refuses a plug-in not enabled, this stub ignores plugin.
     */
    public void registerEvent(Event.Type type, Listener listener, Event.Priority priority, Plugin plugin) {
        String key = type + " " + priority;
        if (!listeners.containsKey(key)) listeners.put(key, new ArrayList<Listener>());
        listeners.get(key).add(listener);
    }

    /** Hands the event to each listener of its type, by priority; a listener's failure is logged and the rest go on. */
    public void callEvent(Event event) {
        for (Event.Priority priority : Event.Priority.values()) {
            List<Listener> each = listeners.get(event.getType() + " " + priority);
            for (Listener listener : each == null ? Collections.<Listener>emptyList() : each) {
                try {
                    event.fire(listener);
                } catch (RuntimeException e) {
                    Bukkit.getServer().print("Could not pass event " + event.getType() + " to " + listener.getClass().getName() + ": " + e);
                }
            }
        }
    }
}
