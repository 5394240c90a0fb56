// Stand-in for the server and its plugin base.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    List<Listener> listeners = new ArrayList<>();
    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public String getString(String path) { return (String) config.get(path); }
    public List<String> getStringList(String path) { return (List<String>) config.getOrDefault(path, List.of()); }
    /**
     * Dotted paths stay one flat key; Bukkit nests them.
     */
    public void set(String path, Object value) { config.put(path, value); }
    /**
     * Does nothing; Bukkit writes config.yml to disk.
     */
    public void saveConfig() {}
    public void reloadConfig() {}

    public void join(Player player) throws Exception {
        for (var listener : listeners) {
            for (var method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    // Every handler gets a join event; Bukkit matches parameter types.
                    method.invoke(listener, new PlayerJoinEvent(player));
                }
            }
        }
    }

    public static void main(String[] names) throws Exception {
        var plugin = (JavaPlugin) Class.forName(new Yaml().<Map<String, String>>load(JavaPlugin.class.getResourceAsStream("/plugin.yml")).get("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (var name : names) {
            plugin.join(new Player(UUID.nameUUIDFromBytes(name.getBytes()), new ArrayList<>()));
        }
        System.out.println(plugin.config);
    }
}
