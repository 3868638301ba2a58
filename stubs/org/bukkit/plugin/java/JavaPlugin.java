// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    public void onEnable() {}

    public void onDisable() {}

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }

    public Server getServer() { return Bukkit.getServer(); }

    /**
     * Bukkit gives each plugin one PluginLogger instead.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
}
