/*
 * A sword in the mod's creative tab, registered as richsword, built from an inline tier whose six
 * methods return fixed values: 32, 12f, 0f, 0, 22 and Ingredient.f_43901_. The sword itself gets 3
 * and -2.4f as its damage and speed arguments.
 */
package net.mcreator.strangecreatures.item;

import net.mcreator.strangecreatures.init.StrangeCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RichswordItem extends SwordItem {
	public RichswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES));
		setRegistryName("richsword");
	}
}
