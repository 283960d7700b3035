/*
 * Defines the mod's one creative tab, labelled tabstrangecreatures, whose icon is a stack of the
 * spawnsword item.
 */
package net.mcreator.strangecreatures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StrangeCreaturesModTabs {
	public static final CreativeModeTab TAB_STRANGECREATURES = new CreativeModeTab("tabstrangecreatures") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(StrangeCreaturesModItems.SPAWNSWORD);
		}
	};
}
