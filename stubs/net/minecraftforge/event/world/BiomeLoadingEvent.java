// Stand-in for Forge.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnInfoBuilder getSpawns) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new MobSpawnInfoBuilder()); }
}
