// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final CommandSender console = new CommandSender("CONSOLE", Set.of());
    private static final Map<String, Command> commands = new HashMap<>();

    public static CommandSender getConsoleSender() {
        return console;
    }

    public static Command getPluginCommand(String name) {
        return commands.get(name);
    }

    public static void main(String[] args) throws Exception {
        String mainClass = null;
        for (String line : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
            if (line.startsWith("main:")) {
                mainClass = line.substring(5).trim();
            } else if (line.matches("  \\w+:")) {
                String name = line.trim().replace(":", "");
                commands.put(name, new Command(name));
            }
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(mainClass).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player("Player", Set.of(args));
        Scanner input = new Scanner(System.in);
        while (input.hasNext()) {
            String word = input.next();
            String label = word.replaceFirst("^/", "");
            // An unknown label throws here instead of getting the server's unknown-command reply,
            // and a false result shows no usage text.
            commands.get(label).execute(word.startsWith("/") ? player : console, label, new String[0]);
        }
        plugin.onDisable();
    }
}
