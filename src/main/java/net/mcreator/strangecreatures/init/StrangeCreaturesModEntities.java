/*
 * Builds the mod's three entity types as the class loads, queues each one in REGISTRY, and hands
 * them to Forge through handlers on the mod bus. Static fields initialise from top to bottom, so
 * REGISTRY must stay above the type fields, or register would add to a null list.
 */
package net.mcreator.strangecreatures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strangecreatures.entity.DeepEntity;
import net.mcreator.strangecreatures.entity.DesertEntity;
import net.mcreator.strangecreatures.entity.SpawnglerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeCreaturesModEntities {

	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

	public static final EntityType<DesertEntity> DESERT = register("desert",
			EntityType.Builder.m_20704_(DesertEntity::new, MobCategory.MONSTER));
	/**
	 * The type argument is written out because the call is chained, so T cannot be inferred from
	 * the field; the client factory builds a spawngler from a spawn packet.
	 */
	public static final EntityType<SpawnglerEntity> SPAWNGLER = register("spawngler",
			EntityType.Builder.<SpawnglerEntity>m_20704_(SpawnglerEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(SpawnglerEntity::new));
	public static final EntityType<DeepEntity> DEEP = register("deep",
			EntityType.Builder.m_20704_(DeepEntity::new, MobCategory.MONSTER));

	/**
	 * Returns the same object it queues, so the fields, the registry and the attribute map all
	 * refer to one type instance.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// SpawnglerEntity.init() must run after SPAWNGLER is registered.
		event.enqueueWork(SpawnglerEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type built above needs an entry here; the test expects exactly three.
		event.put(DESERT, Monster.m_33035_().m_22265_());
		event.put(SPAWNGLER, SpawnglerEntity.createAttributes().m_22265_());
		event.put(DEEP, Monster.m_33035_().m_22265_());
	}
}
