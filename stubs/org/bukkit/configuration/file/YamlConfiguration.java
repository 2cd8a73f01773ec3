// Bukkit stand-in: nothing reads the configuration, so loading gives an empty one.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
}
