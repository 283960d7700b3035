/*
 * Checks the mod after loading it through ExampleHost: what gets registered, the creative tab,
 * spawn eggs and the client spawn path, the spawnsword, biome and placement rules, AI goals,
 * damage and death, sounds and particles. Before each test a spawngler is made at 4, 64, 8 in the
 * test's own Level but is not added to it. Most assertions compare toString output, so the
 * expected strings follow registration order.
 */
package net.mcreator.strangecreatures;

import static net.mcreator.strangecreatures.init.StrangeCreaturesModEntities.SPAWNGLER;
import static net.mcreator.strangecreatures.init.StrangeCreaturesModItems.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import host.ExampleHost;
import net.mcreator.strangecreatures.entity.SpawnglerEntity;
import net.mcreator.strangecreatures.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class StrangeCreaturesModTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty Level at NORMAL
	 * difficulty.
	 */
	Level level = new Level();
	SpawnglerEntity spawngler;

	@BeforeEach
	void load() {
		// The registries and ATTRIBUTES are static and survive between tests; registering again
		// under the same keys replaces entries without moving them, so order and count stay as
		// after the first load.
		ExampleHost.load();
		spawngler = SPAWNGLER.m_20615_(level);
		spawngler.m_6034_(4, 64, 8);
	}

	@Test
	void loadRegistersItemsTypesAndAttributes() {
		assertEquals("[richsword, desert_spawn_egg, desertstalkereye, spawngler_spawn_egg, ancietesence, deep_spawn_egg, spawnsword, ancietscrap][desert, spawngler, deep]",
				(ForgeRegistries.ITEMS.getKeys() + "" + ForgeRegistries.ENTITIES.getKeys()).replace("strange_creatures:", ""));
		// The int 55 widens to the double overload of assertEquals, so it is compared with the
		// stored Double as 55.0.
		assertEquals(55, ExampleHost.ATTRIBUTES.get(SPAWNGLER).values().get(Attributes.f_22276_));
		assertEquals(3, ExampleHost.ATTRIBUTES.size());
	}

	@Test
	void tabHoldsEveryItemWithTheSpawnswordAsIcon() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(StrangeCreaturesModTabs.TAB_STRANGECREATURES, ForgeRegistries.ITEMS.getValue(id).m_41471_());
		assertSame(SPAWNSWORD, StrangeCreaturesModTabs.TAB_STRANGECREATURES.m_6976_().m_41720_());
	}

	@Test
	void spawnEggsAndTheClientSpawnPacketMakeTheirOwnEntities() {
		// Unqualified SPAWNGLER here is the entity type, since its single static import shadows
		// the on-demand import from StrangeCreaturesModItems; the egg is therefore named in full,
		// while DESERT and DEEP are the item fields.
		for (Item egg : List.of(DESERT, StrangeCreaturesModItems.SPAWNGLER, DEEP))
			level.m_7967_(((SpawnEggItem) egg).m_43228_(null).m_20615_(level));
		level.m_7967_(SPAWNGLER.customClientSpawn((SpawnEntity) spawngler.m_5654_(), level));
		assertEquals("[DesertEntity[0.0, 0.0, 0.0], SpawnglerEntity[0.0, 0.0, 0.0], DeepEntity[0.0, 0.0, 0.0], SpawnglerEntity[0.0, 0.0, 0.0]]",
				level.entities + "");
	}

	@Test
	void spawnswordSpawnsASpawnglerWhereTheTargetStands() {
		SPAWNSWORD.m_7579_(null, spawngler, null);
		// Only the new spawngler is listed, since the target made in load was never added to the
		// level.
		assertEquals("[SpawnglerEntity[4.0, 64.0, 8.0]]", level.entities + "");
	}

	@Test
	void spawnsOnlyInListedBiomesAndNotOnPeaceful() {
		String spawns = "";
		for (String biome : List.of("forest", "plains")) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome));
			SpawnglerEntity.addLivingEntityToBiomes(event);
			spawns += event.getSpawns().getSpawner(MobCategory.MONSTER);
		}
		// Each biome gets its own event, so the string is forest's single entry followed by
		// plains' empty list.
		assertEquals("[SpawnerData[type=strange_creatures:spawngler, weight=10, minCount=1, maxCount=1]][]", spawns);
		var rule = SpawnPlacements.RULES.get(SPAWNGLER);
		assertTrue(rule.m_21758_(SPAWNGLER, level, null, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.m_21758_(SPAWNGLER, level, null, null, null));
	}

	@Test
	void goalsAtTheirPriorities() {
		assertEquals("{MeleeAttackGoal=1, RandomStrollGoal=2, RandomLookAroundGoal=4, FloatGoal=5}{HurtByTargetGoal=3}",
				spawngler.f_21345_.goals + "" + spawngler.f_21346_.goals);
	}

	@Test
	void ignoredDamageDoesNothingAndDeathDropsAnEssenceAndSpawnsASpider() {
		for (DamageSource source : List.of(new DamageSource("arrow", new AbstractArrow(), false), new DamageSource("magic", new ThrownPotion(), false),
				new DamageSource("explosion", null, true), new DamageSource("trident"), new DamageSource("witherSkull"), f_19306_, f_19312_,
				f_19314_, f_19315_, f_19320_, f_19321_, f_19323_))
			assertFalse(spawngler.m_6469_(source, 20));
		// The lower-case trident was refused above, but this id is accepted; health starts at 20,
		// so 20 damage leaves 0, which counts as death, and the spider and the drop come from
		// that.
		assertTrue(spawngler.m_6469_(new DamageSource("Trident"), 20));
		assertEquals("[Spider[4.0, 64.0, 8.0]][strange_creatures:ancietesence]",
				level.entities + "" + level.drops.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void soundsAreTheBlazes() {
		assertEquals("minecraft:entity.blaze.ambient minecraft:entity.blaze.death minecraft:entity.parrot.imitate.blaze", spawngler.m_7515_()
				.m_11660_() + " " + spawngler.m_7975_(null).m_11660_() + " " + spawngler.m_5592_().m_11660_());
	}

	@Test
	void twoParticlesEachTickAroundTheMob() {
		spawngler.m_8107_();
		assertEquals(2, level.particles.size());
		// The bounds are the position 4, 64, 8 offset by 0.1 to 0.9 on x and z and by 0.8 to 1.6
		// on y.
		for (double[] p : level.particles)
			assertTrue(p[0] >= 4.1 && p[0] <= 4.9 && p[1] >= 64.8 && p[1] <= 65.6 && p[2] >= 8.1 && p[2] <= 8.9);
	}
}
