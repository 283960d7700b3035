/*
 * Defines an item registered under the name "ancietscrap", with uncommon rarity and placed in the
 * mod's own tab.
 */
package net.mcreator.strangecreatures.item;

import net.mcreator.strangecreatures.init.StrangeCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncietscrapItem extends Item {
	public AncietscrapItem() {
		super(new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("ancietscrap");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack and ignores the argument.
		return 0;
	}
}
