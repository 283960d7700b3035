// Stand-in for Forge.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	/**
	 * Returns an empty packet here; Forge fills it from the entity.
	 */
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(); }
}
