// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.*;
import org.bukkit.block.data.BlockData;
public class Block {
	Material type = Material.AIR; final Location location;
	public Block(Location location) { this.location = location; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public Location getLocation() { return location; }
	/**
	 * Returns a fresh empty BlockData, not the block's state.
	 */
	public BlockData getBlockData() { return new BlockData() {}; }
}
