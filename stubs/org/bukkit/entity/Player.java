// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private boolean allowFlight;

    public Player(String name, Set<String> permissions) {
        super(name, permissions);
    }

    public boolean getAllowFlight() {
        return allowFlight;
    }

    public void setAllowFlight(boolean allowFlight) {
        this.allowFlight = allowFlight;
    }

    public void setFlying(boolean flying) {
        // Stores no flying state, unlike Bukkit; only its check remains.
        if (flying && !allowFlight) {
            throw new IllegalArgumentException("flight is not allowed");
        }
    }
}
