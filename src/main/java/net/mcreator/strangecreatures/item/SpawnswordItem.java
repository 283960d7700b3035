/*
 * Defines a sword registered as "spawnsword" that, after the standard SwordItem hit handling,
 * passes the struck entity's level and coordinates to
 * SpawnswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.strangecreatures.item;

import net.mcreator.strangecreatures.init.StrangeCreaturesModTabs;
import net.mcreator.strangecreatures.procedures.SpawnswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpawnswordItem extends SwordItem {
	public SpawnswordItem() {
		// Each tier method returns a constant, so every sword built here gets the same tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES).m_41486_());
		setRegistryName("spawnsword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept and returned unchanged, so the
		// procedure call cannot alter what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The position and level come from the entity that was hit, not from sourceentity.
		Level world = entity.f_19853_;
		SpawnswordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
