/*
 * Creates an entity of type EntityType.f_20479_ in the given world, moves it to x, y, z and adds
 * it; the death test finds a Spider there.
 */
package net.mcreator.strangecreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpawnglerEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z) {
		Entity entityToSpawn = EntityType.f_20479_.m_20615_(world);
		entityToSpawn.m_6034_(x, y, z);
		world.m_7967_(entityToSpawn);
	}
}
