/*
 * A Monster subclass that adds nothing; the constructor forwards its type and world, and the
 * desert spawn egg creates it.
 */
package net.mcreator.strangecreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DesertEntity extends Monster {
	public DesertEntity(EntityType<DesertEntity> type, Level world) {
		super(type, world);
	}
}
