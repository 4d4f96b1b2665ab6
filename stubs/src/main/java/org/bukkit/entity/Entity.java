// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
public class Entity {
	final EntityType type; Location location;
	public Entity(EntityType type, Location location) { this.type = type; this.location = location; location.getWorld().entities.add(this); }
	public EntityType getType() { return type; }
	public Location getLocation() { return location; }
	/**
	 * Returns nothing, unlike Bukkit's teleport, which reports success as a boolean.
	 */
	public void teleport(Location to) { location = to; }
	public void remove() { location.getWorld().entities.remove(this); }
}
