/*
 * Lists the materials isTall reports as tall, which the creeper listener skips when placing
 * diamond blocks.
 */
package me.obnovo.creeper.types;

import org.bukkit.Material;

public enum Tallstuff {
	
	TallGrass(Material.TALL_GRASS),
	Sunflower(Material.SUNFLOWER);
	
	Material mat;
	
	Tallstuff(Material m) {
		mat = m;
	}
	
	public Material getMaterial() {
		return mat;
	}

	
	public static boolean isTall(Material m) {
		for (Tallstuff t:Tallstuff.values()) {
			if (t.getMaterial() == m) return true;
		}
		return false;
	}
	

}
