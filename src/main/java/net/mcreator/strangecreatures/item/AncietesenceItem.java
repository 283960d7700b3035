/*
 * A plain item in the mod's creative tab, registered as ancietesence, with no behavior beyond
 * Item's.
 */
package net.mcreator.strangecreatures.item;

import net.mcreator.strangecreatures.init.StrangeCreaturesModTabs;
import net.minecraft.world.item.Item;

public class AncietesenceItem extends Item {
	public AncietesenceItem() {
		super(new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES));
		setRegistryName("ancietesence");
	}
}
