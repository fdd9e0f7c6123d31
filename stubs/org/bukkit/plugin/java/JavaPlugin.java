// Bukkit stand-in: the plugin is its own server.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private Listener listener;
    private Map<?, ?> config;

    public abstract void onEnable();

    public abstract void onDisable();

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public JavaPlugin getConfig() { return this; }

    /**
     * Keeps one listener and ignores plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public void saveDefaultConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }

    public String getString(String path) { return String.valueOf(config.get(path)); }

    public void callEvent(Object event) throws Exception {
        // Calls every declared method, unlike Bukkit's annotated, type-matched dispatch.
        for (var method : listener.getClass().getDeclaredMethods()) {
            method.invoke(listener, event);
        }
    }
}
