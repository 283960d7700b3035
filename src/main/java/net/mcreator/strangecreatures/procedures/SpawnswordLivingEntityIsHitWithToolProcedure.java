/*
 * Creates a new spawngler for the given world, places it at x, y, z and adds it to that world; the
 * spawnsword test expects one at the hit target's position.
 */
package net.mcreator.strangecreatures.procedures;

import net.mcreator.strangecreatures.init.StrangeCreaturesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SpawnswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		Entity entityToSpawn = StrangeCreaturesModEntities.SPAWNGLER.m_20615_(world);
		entityToSpawn.m_6034_(x, y, z);
		world.m_7967_(entityToSpawn);
	}
}
