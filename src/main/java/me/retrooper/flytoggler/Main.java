/*
 * Logs enable and disable to the console and binds each of the three commands to its own executor
 * holding this plugin.
 */
package me.retrooper.flytoggler;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "[FlyToggler]" + ChatColor.GREEN + " has been enabled!");
        // getCommand yields null when a name is absent from plugin.yml, failing enable.
        getCommand("fly").setExecutor(new Commands(this));
        getCommand("flymode").setExecutor(new Commands(this));
        getCommand("flytoggler").setExecutor(new Commands(this));
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "[FlyToggler]" + ChatColor.GREEN + " has been disabled!");
    }
}
