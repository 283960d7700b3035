// Stand-in for the game and Forge: loads the mod, then runs one fight in a level.
package host;
import java.util.*;
import net.mcreator.strangecreatures.StrangeCreaturesMod;
import net.mcreator.strangecreatures.entity.SpawnglerEntity;
import net.mcreator.strangecreatures.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class ExampleHost {
	public static Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Calls the mod's handlers directly in a fixed order (items, entity types, attributes, then
	 * common setup), where Forge fires these events on its mod bus itself.
	 */
	public static void load() {
		ForgeRegistryEntry.activeNamespace = StrangeCreaturesMod.class.getAnnotation(Mod.class).value();
		new StrangeCreaturesMod();
		StrangeCreaturesModItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		StrangeCreaturesModEntities.registerEntities(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		StrangeCreaturesModEntities.registerAttributes(new EntityAttributeCreationEvent(ATTRIBUTES));
		StrangeCreaturesModEntities.init(new FMLCommonSetupEvent());
	}
	public static void main(String[] args) {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITIES.getKeys());
		for (String biome : args) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome));
			SpawnglerEntity.addLivingEntityToBiomes(event);
			System.out.println(biome + " monster spawns: " + event.getSpawns().getSpawner(MobCategory.MONSTER));
		}
		var level = new Level();
		var spawngler = StrangeCreaturesModEntities.SPAWNGLER.m_20615_(level);
		StrangeCreaturesModItems.SPAWNSWORD.m_7579_(null, spawngler, null);
		spawngler.m_8107_();
		spawngler.m_6469_(DamageSource.f_19315_, 5);
		spawngler.m_6469_(new DamageSource("generic"), 1000);
		System.out.println("level holds " + level.entities + ", dropped " + level.drops.stream().map(stack -> stack.m_41720_()).toList());
	}
}
