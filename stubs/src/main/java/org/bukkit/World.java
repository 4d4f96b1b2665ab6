// Minecraft server stand-in: a world.
package org.bukkit;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
public class World {
	final Map<List<Double>, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Block getBlockAt(Location l) { return blocks.computeIfAbsent(List.of(l.x, l.y, l.z), k -> new Block(l)); }
	public List<Entity> getNearbyEntities(Location l, double dx, double dy, double dz) {
		return entities.stream().filter(e -> { Location o = e.getLocation(); return Math.abs(o.x - l.x) <= dx && Math.abs(o.y - l.y) <= dy && Math.abs(o.z - l.z) <= dz; }).toList();
	}
	/**
	 * Does nothing here, whereas Bukkit plays the effect for nearby players.
	 */
	public void playEffect(Location l, Effect effect, int data) {}
}
