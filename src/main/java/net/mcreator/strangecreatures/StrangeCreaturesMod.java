/*
 * Marks this empty class as the entry point of the mod whose id is strange_creatures.
 */
package net.mcreator.strangecreatures;

import net.minecraftforge.fml.common.Mod;

@Mod("strange_creatures")
public class StrangeCreaturesMod {
}
