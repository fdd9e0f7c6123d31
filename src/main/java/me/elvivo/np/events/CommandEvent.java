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
        if (event.getPlayer().isOp()) {
            return;
        }

        if (event.getMessage().startsWith("/?") || event.getMessage().startsWith("/pl") || event.getMessage().startsWith("/plugins") || event.getMessage().startsWith("/bukkit:pl") || event.getMessage().startsWith("/bukkit:?") || event.getMessage().startsWith("/help") || event.getMessage().startsWith("/bukkit:help")) {

            event.getPlayer().sendMessage(Utils.chat("Plugins (" + plugin.getConfig().getString("number") + "): " + Utils.chat(plugin.getConfig().getString("plugins"))));
            event.setCancelled(true);
        }
    }
}
