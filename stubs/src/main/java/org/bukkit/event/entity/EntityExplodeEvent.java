// Bukkit stand-in.
package org.bukkit.event.entity;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
/**
 * Holds no entity and cannot be cancelled, unlike Bukkit.
 */
public record EntityExplodeEvent(EntityType getEntityType, Location getLocation, List<Block> blockList) {}
