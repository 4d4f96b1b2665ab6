// Bukkit stand-in.
package org.bukkit;
/**
 * Keeps a world and x, y, z only; Bukkit's Location also carries yaw and pitch.
 */
public class Location {
	final World world; double x, y, z;
	public Location(World world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public World getWorld() { return world; }
	public double getY() { return y; }
	public void setY(double y) { this.y = y; }
}
