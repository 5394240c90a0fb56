/*
 * Registers a JoinWorld listener, given this plugin, with the server when the plugin is enabled.
 */
package mc.f4ngdev.Commish;

import mc.f4ngdev.Commish.Utilities.JoinWorld;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new JoinWorld(this), this);
    }
}
