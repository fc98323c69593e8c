/*
 * Answers three chat commands by matching the command's registered name, so aliases reach the same
 * branches. The credit commands reply to any sender, while fly toggles flight only for players
 * holding the fly.use permission. No state is kept between calls; each toggle reads the player's
 * current flight setting.
 */
package me.retrooper.flytoggler;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
    Main plugin;
    public Commands(Main pluginpassed)
    {
        plugin = pluginpassed;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Both credit commands skip any permission or sender-type check.
        if (cmd.getName().equalsIgnoreCase("flymode") || cmd.getName().equalsIgnoreCase("flytoggler"))
        {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&aThis plugin was created by " + ChatColor.GOLD + "Nimbuscraft"));
        }

        if (cmd.getName().equalsIgnoreCase("fly"))
        {
            // Console and command-block senders cannot fly, so they only get an error.
            if (sender instanceof Player)
            {
                Player player = (Player) sender;

                if (player.hasPermission("fly.use"))
                {
                    // Allowed flight decides the direction, so one command both enables and
                    // disables.
                    if (player.getAllowFlight())
                    {
                        player.setAllowFlight(false);
                        player.setFlying(false);
                        player.sendMessage(ChatColor.DARK_GREEN + "You have disabled fly mode!");
                    }
                    else
                    {
                        // Flight must be allowed before setFlying(true), or Bukkit rejects the
                        // call.
                        player.setAllowFlight(true);
                        player.setFlying(true);
                        player.sendMessage(ChatColor.DARK_GREEN + "You have enabled fly mode!");
                    }
                }
                else
                {
                    player.sendMessage(ChatColor.DARK_RED + "You do not have permission to fly!");
                }
            }
            else
            {
                sender.sendMessage(ChatColor.DARK_RED + "This can only be executed by players!");
            }
        }
        // Returning true always stops Bukkit from printing the plugin.yml usage text.
        return true;
    }
}
