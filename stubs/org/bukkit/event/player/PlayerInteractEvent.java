// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.EquipmentSlot;

public class PlayerInteractEvent {
	public Player player;
	public Action action;
	public EquipmentSlot hand;
	public boolean cancelled;
	public Player getPlayer() { return player; }
	public Action getAction() { return action; }
	public EquipmentSlot getHand() { return hand; }
	/**
	 * Bukkit also denies block and item use.
	 */
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
