/*
 * When a creeper explodes, records the location and material of each non-air block in the blast,
 * then handles them one per scheduled run. Each run lifts players within half a block of that
 * location by one block, and turns the block to diamond with a flame effect unless Tallstuff lists
 * its material. On the second run, dropped items near any recorded location are removed.
 */
package me.obnovo.creeper.events;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import me.obnovo.creeper.Main;
import me.obnovo.creeper.types.Tallstuff;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class EVENTS implements Listener {

	public EVENTS() {

	}

	

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onExplode(EntityExplodeEvent e) {
		if (e.getEntityType() == EntityType.CREEPER) {
			// blockl and blockm are filled in step, so index i gives one block's location and its
			// material.
			ArrayList<Location> blockl = new ArrayList<>();
			ArrayList<Material> blockm = new ArrayList<>();
			HashMap<Location,BlockData> blockd = new HashMap<>();

			for (Block b: e.blockList()) {
				if (b.getType() == Material.AIR || b.getType() == Material.VOID_AIR) continue;
				blockl.add(b.getLocation());
				blockm.add(b.getType());
				blockd.put(b.getLocation(), b.getBlockData());
			}
			BukkitRunnable explodeAnimator = new BukkitRunnable() {
				int i = 0;

				@Override
				public void run() {
					if (blockl.size() == 0) { cancel(); return; }
					if (i == 1) {
						for (Location l: blockl) {
							for (Entity ent:l.getWorld().getNearbyEntities(l, 1,1,1)) {
								if (ent.getType() == EntityType.DROPPED_ITEM) {
									ent.remove();
								}
							}
						}
					}
					// cancel() only stops later runs, so this run still handles block i: with
					// three blocks, i reaches 2, cancels, and still places block 2. The floor of 1
					// lets a one-block list reach the item cleanup at i == 1.
					if (i >= Math.max(blockm.size() - 1, 1) || i < 0) cancel();
					if (i >= blockm.size()) return;
					for (Entity entity:blockl.get(i).getWorld().getNearbyEntities(blockl.get(i), 0.5, 0.5, 0.5)) {
						if (entity.getType() == EntityType.PLAYER) {
							Location to = entity.getLocation();
							to.setY(to.getY() + 1);
							entity.teleport(to);
						}
					}
					if (!Tallstuff.isTall(blockm.get(i))) {
						e.getLocation().getWorld().getBlockAt(blockl.get(i)).setType(Material.DIAMOND_BLOCK);
						e.getLocation().getWorld().playEffect(blockl.get(i), Effect.MOBSPAWNER_FLAMES, 1);
					}
					
					
					i++;
				}

			};

			//Runs every 2 ticks (every 10th of a second), one block from the list per run.
			explodeAnimator.runTaskTimer(Main.getPlugin(Main.class), 0, 2);
		}
	}

}
