/*
 * Plugin entry point that registers the command listener on enable and writes the bundled default
 * config if none exists yet.
 */
package me.elvivo.np;

import me.elvivo.np.events.CommandEvent;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new CommandEvent(this), this);
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
    }
}
