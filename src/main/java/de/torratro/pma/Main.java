/*
 * Bukkit plugin that prints a console banner on enable and registers itself as a listener, then
 * cancels main-hand right-clicks with items named "Minion" in the ASkyBlock island world by
 * players who are not members of the island they stand on. Each interaction looks up island
 * membership fresh through getMembers.
 */
package de.torratro.pma;

import com.wasteofplastic.askyblock.ASkyBlockAPI;
import com.wasteofplastic.askyblock.Island;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	private final CommandSender c = Bukkit.getConsoleSender();
	public void onEnable() {
		c.sendMessage("§8------------- [§cPMA by §6ExampleDev§8] -------------");
		c.sendMessage("      §aDas Plugin wurde erfolgreich geladen!");
		c.sendMessage("§8-------------------------------------------------");
		PluginManager pm = Bukkit.getPluginManager();	
		// The plugin is both listener and owner, so onInteract only receives events after this
		// registration.
		pm.registerEvents(this, this);	
	}
	
	File file = new File("plugins/MinionsFree","Miner.yml");
	FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	/**
	 * Returns an empty list rather than null when no island is at the location, so callers can
	 * call contains directly and such players count as non-members.
	 */
	public List<UUID> getMembers(Player p) {
		Island i = ASkyBlockAPI.getInstance().getIslandAt(p.getLocation());
		if (i != null) {
			return i.getMembers();	
		}
		return Collections.emptyList();		
	}

	// Stops players who are not members of the island they stand on from using minion items in the island world
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {		
		Player p = e.getPlayer();
		UUID uuid = p.getUniqueId();
		List<UUID> members = getMembers(p);
		if(members.contains(uuid)) {
			return;
		}		
		if ((e.getAction().equals(Action.RIGHT_CLICK_AIR)) || (e.getAction().equals(Action.RIGHT_CLICK_BLOCK))){		
			if (p.getInventory().getItemInMainHand() != null && p.getInventory().getItemInMainHand().hasItemMeta()) {
				// String.valueOf turns a null display name into "null" instead of throwing; the
				// HAND check limits cancelling to the main-hand event.
				if (e.getHand() == EquipmentSlot.HAND && String.valueOf(p.getInventory().getItemInMainHand().getItemMeta().getDisplayName()).contains("Minion")){
					World iw = ASkyBlockAPI.getInstance().getIslandWorld();	
					if(p.getWorld().equals(iw)) {
						e.setCancelled(true);					
					}
				}
			}
		}		
	}
}
