/*
 * A plain item placed in the mod's creative tab under the registry name desertstalkereye; it
 * overrides nothing.
 */
package net.mcreator.strangecreatures.item;

import net.mcreator.strangecreatures.init.StrangeCreaturesModTabs;
import net.minecraft.world.item.Item;

public class DesertstalkereyeItem extends Item {
	public DesertstalkereyeItem() {
		super(new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES));
		setRegistryName("desertstalkereye");
	}
}
