/*
 * Runs explosions through Bukkit.run: after a creeper blast stone comes back as diamond, grass and
 * air end as air, and the player rises one block.
 */
package me.obnovo.creeper;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void creeperBlocksComeBackAsDiamondsOtherExplosionsAreLeftAlone() throws Exception {
		assertEquals("DIAMOND_BLOCK AIR AIR DIAMOND_BLOCK player at 65.0, 1 entities", Bukkit.run("CREEPER", "STONE", "TALL_GRASS", "AIR", "STONE"));
		assertEquals("DIAMOND_BLOCK player at 65.0, 1 entities", Bukkit.run("CREEPER", "STONE"));
		// TNT leaves the player at 64 and keeps the stone's dropped item, giving two entities.
		assertEquals("AIR player at 64.0, 2 entities", Bukkit.run("PRIMED_TNT", "STONE"));
	}

}
