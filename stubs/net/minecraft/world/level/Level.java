// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
/**
 * Spawning and particles only append to lists; Minecraft simulates them.
 */
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public List<Entity> entities = new ArrayList<>();
	public List<ItemStack> drops = new ArrayList<>();
	public List<double[]> particles = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new double[] { x, y, z }); }
}
