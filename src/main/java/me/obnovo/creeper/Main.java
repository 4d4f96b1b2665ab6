/*
 * Registers the creeper explosion listener with the server when the plugin enables.
 */
package me.obnovo.creeper;

import me.obnovo.creeper.events.EVENTS;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new EVENTS(), this);
	}

}
