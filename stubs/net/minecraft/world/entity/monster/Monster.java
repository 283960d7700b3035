// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
/**
 * m_33008_ always returns true, unlike Minecraft's light check.
 */
public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static boolean m_33008_(Level level, Object pos, Random random) { return true; }
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
}
