// Bukkit stand-in: the console prints on standard output, the plugin manager keeps the listeners.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static final List<Listener> listeners = new ArrayList<>();
	public static CommandSender getConsoleSender() { return System.out::println; }
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
}
