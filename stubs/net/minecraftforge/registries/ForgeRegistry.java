// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Duplicate names overwrite here; Forge rejects them.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
