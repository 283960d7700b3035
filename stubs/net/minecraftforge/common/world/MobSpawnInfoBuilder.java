// Stand-in for Forge.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
public class MobSpawnInfoBuilder {
	Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
	public List<SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
}
