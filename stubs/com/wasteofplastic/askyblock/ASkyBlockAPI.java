// ASkyBlock stand-in: one island covers the island world.
package com.wasteofplastic.askyblock;

import org.bukkit.Location;
import org.bukkit.World;

public class ASkyBlockAPI {
	private static final ASkyBlockAPI instance = new ASkyBlockAPI();
	public final World islandWorld = new World();
	public final Island island = new Island();
	public static ASkyBlockAPI getInstance() { return instance; }
	public World getIslandWorld() { return islandWorld; }
	/**
	 * Whole island world is one island, unlike ASkyBlock.
	 */
	public Island getIslandAt(Location location) { return location.world == islandWorld ? island : null; }
}
