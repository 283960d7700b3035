// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	protected Random f_19796_ = new Random();
	double x, y, z;
	/**
	 * The type is dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
	public Packet<?> m_5654_() { return null; }
	public String toString() { return getClass().getSimpleName() + List.of(x, y, z); }
}
