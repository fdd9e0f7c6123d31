/*
 * Catches plugin-list and help commands from non-operators, cancels them, and replies with a count
 * and list taken from the config.
 */
package me.elvivo.np.events;

import me.elvivo.np.Main;
import me.elvivo.np.utils.Utils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandEvent implements Listener {
    private Main plugin;

    public CommandEvent(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerCommand(PlayerCommandPreprocessEvent event) {
        // Operators get the server's normal command output.
        if (event.getPlayer().isOp()) {
            return;
        }

        // The trailing space lets each prefix match the bare command or the command with
        // arguments, so "/pl" becomes "/pl " and matches, while "/plugin" does not.
        String command = event.getMessage().toLowerCase() + " ";
        if (command.startsWith("/? ") || command.startsWith("/pl ") || command.startsWith("/plugins ") || command.startsWith("/bukkit:pl ") || command.startsWith("/bukkit:? ") || command.startsWith("/help ") || command.startsWith("/bukkit:help ")) {

            event.getPlayer().sendMessage(Utils.chat("Plugins (" + plugin.getConfig().getString("number") + "): " + Utils.chat(plugin.getConfig().getString("plugins"))));
            event.setCancelled(true);
        }
    }
}
