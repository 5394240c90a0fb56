/*
 * Registers a player on join unless the config already holds a non-empty list under active-players
 * for their UUID; a new player gets a default three-entry status list and an empty bounty list
 * under that UUID, then the config is saved and reloaded.
 */
package mc.f4ngdev.Commish.Utilities;

import java.util.ArrayList;
import java.util.List;

import mc.f4ngdev.Commish.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinWorld implements Listener {

    static Main plugin;

    public JoinWorld(Main main) {
        JoinWorld.plugin = main;
    }

    @EventHandler
    public void playerJoinsServer(PlayerJoinEvent event) {

        Player p = event.getPlayer();

        if(!(plugin.getConfig().getStringList("active-players." + p.getUniqueId().toString()) == null) && !plugin.getConfig().getStringList("active-players." + p.getUniqueId().toString()).isEmpty()) {
            return;
        } else {
            List<String> pData = new ArrayList<>();
            List<String> bountyData = new ArrayList<>();

            pData.add(0, "Citizen"); //Standing = 0
            pData.add(1, "Clean"); //Bounty Status = 1
            pData.add(2, "0"); //Prison Weeks = 2

            plugin.getConfig().set("active-players." + p.getUniqueId().toString(), pData);
            plugin.getConfig().set("player-bounties." + p.getUniqueId().toString(), bountyData);

            // Saving comes first because reloading replaces the in-memory config with the file,
            // which would drop the unsaved entries.
            plugin.saveConfig();
            plugin.reloadConfig();
        }
    }
}
