// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player {
	public final UUID uniqueId = UUID.randomUUID();
	public final Location location = new Location();
	public ItemStack itemInMainHand;
	public UUID getUniqueId() { return uniqueId; }
	public Location getLocation() { return location; }
	/**
	 * Null until location.world is set; Bukkit always gives one.
	 */
	public World getWorld() { return location.world; }
	public PlayerInventory getInventory() { return () -> itemInMainHand; }
}
