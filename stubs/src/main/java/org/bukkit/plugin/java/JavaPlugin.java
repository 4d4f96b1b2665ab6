// Bukkit stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
	static JavaPlugin plugin;
	protected JavaPlugin() { plugin = this; }
	public abstract void onEnable();
	/**
	 * Returns the last constructed plugin, whatever class is asked.
	 */
	public static <T extends JavaPlugin> T getPlugin(Class<T> c) { return c.cast(plugin); }
}
