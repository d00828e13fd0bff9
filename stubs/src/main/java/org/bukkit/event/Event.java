// Stand-in for the Bukkit API: an event of some type, handed to the listeners registered for that type.
package org.bukkit.event;

public abstract class Event {
    public enum Type { PLAYER_JOIN, PLAYER_CHAT, PLAYER_RESPAWN, PLAYER_QUIT, BLOCK_PLACE, BLOCK_BREAK, ENTITY_DAMAGE, ENTITY_DEATH, ENDERMAN_PICKUP }

    /** Listeners are called in this order. */
    public enum Priority { Normal, High, Highest }

    private final Type type;

    protected Event(Type type) { this.type = type; }

    public Type getType() { return type; }

    /** Calls this type's handler on the listener. */
    public abstract void fire(Listener listener);
}
