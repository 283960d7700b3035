/*
 * Creates each of the mod's items once, as static fields initialised in declaration order, and
 * queues every one in REGISTRY through register. When the MOD-bus item registry event fires,
 * registerItems hands the whole list to the registry in that same order. Three of the fields are
 * spawn eggs built on StrangeCreaturesModEntities types; they get their registry names here and
 * are placed in TAB_STRANGECREATURES.
 */
package net.mcreator.strangecreatures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strangecreatures.item.AncietesenceItem;
import net.mcreator.strangecreatures.item.AncietscrapItem;
import net.mcreator.strangecreatures.item.DesertstalkereyeItem;
import net.mcreator.strangecreatures.item.RichswordItem;
import net.mcreator.strangecreatures.item.SpawnswordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeCreaturesModItems {

	/**
	 * This must stay declared above the item fields. Static initialisers run top to bottom, and a
	 * field declared earlier would call register while REGISTRY is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item RICHSWORD = register(new RichswordItem());
	/**
	 * The two int arguments are passed to SpawnEggItem unchanged. Reading
	 * StrangeCreaturesModEntities.DESERT means that class's fields are read during this class's
	 * static initialisation.
	 */
	public static final Item DESERT = register(
			new SpawnEggItem(StrangeCreaturesModEntities.DESERT, -3342541, -6697984,
					new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES)).setRegistryName("desert_spawn_egg"));
	public static final Item DESERTSTALKEREYE = register(new DesertstalkereyeItem());
	public static final Item SPAWNGLER = register(
			new SpawnEggItem(StrangeCreaturesModEntities.SPAWNGLER, -14726824, -5700495,
					new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES)).setRegistryName("spawngler_spawn_egg"));
	public static final Item ANCIETESENCE = register(new AncietesenceItem());
	public static final Item DEEP = register(new SpawnEggItem(StrangeCreaturesModEntities.DEEP, -13158848, -15066598,
			new Item.Properties().m_41491_(StrangeCreaturesModTabs.TAB_STRANGECREATURES)).setRegistryName("deep_spawn_egg"));
	public static final Item SPAWNSWORD = register(new SpawnswordItem());
	public static final Item ANCIETSCRAP = register(new AncietscrapItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) returns an array sized to the list. It is a snapshot, so an item
		// added to REGISTRY after this event would not be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
