// Bukkit stand-in: an item has meta where it has a name.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final String name;
	public ItemStack(String name) { this.name = name; }
	public boolean hasItemMeta() { return name != null; }
	public ItemMeta getItemMeta() { return () -> name; }
}
