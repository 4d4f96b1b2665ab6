// Minecraft server stand-in.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
public class Bukkit {
	public static final List<BukkitRunnable> tasks = new ArrayList<>();
	static final List<Listener> listeners = new ArrayList<>();
	/**
	 * Returns a new Bukkit rather than Bukkit's PluginManager.
	 */
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static void main(String... args) throws Exception { System.out.println(run(args)); }
	public static String run(String... args) throws Exception {
		listeners.clear(); tasks.clear();
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		World world = new World();
		List<Block> row = new ArrayList<>();
		for (int x = 1; x < args.length; x++) {
			Block b = world.getBlockAt(new Location(world, x, 64, 0));
			b.setType(Material.valueOf(args[x]));
			row.add(b);
		}
		Entity player = new Entity(EntityType.PLAYER, new Location(world, 1, 64, 0));
		EntityExplodeEvent e = new EntityExplodeEvent(EntityType.valueOf(args[0]), new Location(world, 1, 65, 0), row);
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
		for (Block b : row) {
			if (b.getType() != Material.AIR) new Entity(EntityType.DROPPED_ITEM, b.getLocation());
			b.setType(Material.AIR);
		}
		while (!tasks.isEmpty()) tasks.get(0).run();
		String line = "";
		for (Block b : row) line += b.getType() + " ";
		return line + "player at " + player.getLocation().getY() + ", " + world.entities.size() + " entities";
	}
}
