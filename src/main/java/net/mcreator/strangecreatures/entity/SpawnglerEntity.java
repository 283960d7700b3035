/*
 * Defines a spider-based hostile mob and hooks it into world spawning. On the Forge event bus,
 * addLivingEntityToBiomes adds it as a MONSTER spawn entry to each loading biome whose id is in
 * SPAWN_BIOMES, and init registers the placement rule that each spawn attempt must pass. The
 * instance methods layer behaviour on top of Spider: each override that calls super does so first,
 * then adds goals, a guaranteed drop, particles or the death procedure. The damage override
 * filters sources before Spider ever sees them, and createAttributes supplies the attribute set
 * for the type.
 */
package net.mcreator.strangecreatures.entity;

import java.util.Set;

import net.mcreator.strangecreatures.init.StrangeCreaturesModEntities;
import net.mcreator.strangecreatures.init.StrangeCreaturesModItems;
import net.mcreator.strangecreatures.procedures.SpawnglerEntityDiesProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpawnglerEntity extends Spider {

	//This is a list of the biomes the mob will spawn in.
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
			new ResourceLocation("frozen_river"),
			new ResourceLocation("warm_ocean"),
			new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"),
			new ResourceLocation("snowy_mountains"),
			new ResourceLocation("badlands_plateau"),
			new ResourceLocation("end_midlands"),
			new ResourceLocation("birch_forest"),
			new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("flower_forest"),
			new ResourceLocation("lush_caves"),
			new ResourceLocation("cold_ocean"),
			new ResourceLocation("the_end"),
			new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("small_end_islands"),
			new ResourceLocation("desert_hills"),
			new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("jungle_hills"),
			new ResourceLocation("savanna"),
			new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"),
			new ResourceLocation("frozen_ocean"),
			new ResourceLocation("basalt_deltas"),
			new ResourceLocation("dripstone_caves"),
			new ResourceLocation("bamboo_jungle_hills"),
			new ResourceLocation("shattered_savanna"),
			new ResourceLocation("crimson_forest"),
			new ResourceLocation("taiga_hills"),
			new ResourceLocation("desert_lakes"),
			new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("modified_gravelly_mountains"),
			new ResourceLocation("snowy_taiga"),
			new ResourceLocation("eroded_badlands"),
			new ResourceLocation("badlands"),
			new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("beach"),
			new ResourceLocation("modified_jungle"),
			new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("the_void"),
			new ResourceLocation("river"),
			new ResourceLocation("desert")
	);

	//This method filters the biomes and then adds the mob to the allowed spawns for it's monster category.
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The names in SPAWN_BIOMES carry the default minecraft namespace, so only ids in that
		// namespace match exactly. The entry has weight 10 and a group size of exactly one (min 1,
		// max 1). Adding a duplicate name to the set would make Set.of throw when the class loads.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(StrangeCreaturesModEntities.SPAWNGLER, 10, 1, 1));
	}

	/**
	 * The packet's contents are never read; the type always comes from
	 * StrangeCreaturesModEntities.SPAWNGLER.
	 */
	public SpawnglerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(StrangeCreaturesModEntities.SPAWNGLER, world);
	}

	public SpawnglerEntity(EntityType<SpawnglerEntity> type, Level world) {
		super(type, world);
		// These run after super, so they replace any values the Spider constructor set for
		// f_21364_ and m_21557_.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet for this entity, the message type the
		// FMLPlayMessages.SpawnEntity constructor above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
		
	//Add the attack goal
	@Override
	protected void m_8099_() {
		// super runs first so Spider's own goals stay registered. The five goals below are added
		// alongside them at priorities 1 to 5, with HurtByTargetGoal going to f_21346_ and the
		// other four to f_21345_.
		super.m_8099_();
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
			this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
			this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
			this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
			this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
			// One ItemStack of ANCIETESENCE (count 1) is dropped on top of Spider's drops on every
			// call, whatever the looting or recentlyHitIn values.
			this.m_19983_(new ItemStack(StrangeCreaturesModItems.ANCIETESENCE));
	}

	//This part makes it where this mob will make the ambient sound of a Blaze.
	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks the sound up in the Forge registry by
		// name instead of holding a reference.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}
	
	//This part makes it where this mob will make the sound when it gets damaged.
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	//This part makes it where this mob will make the death sound when it dies.
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.blaze"));
	}
	
	//Ignores damage from arrows, thrown potions, explosions, tridents, wither skulls and several environmental sources.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
			// The checks run in order and any match returns false before super is reached, so
			// Spider never handles that hit. instanceof on a null m_7640_() result is false, so
			// sources without one fall through to the identity (==) checks against the
			// DamageSource constants. The m_19385_() checks need an exact, case-sensitive match of
			// "trident" or "witherSkull".
			if (source.m_7640_() instanceof AbstractArrow)
				return false;
			if (source.m_7640_() instanceof ThrownPotion)
				return false;
			if (source == DamageSource.f_19315_)
				return false;
			if (source == DamageSource.f_19314_)
				return false;
			if (source == DamageSource.f_19312_)
				return false;
			if (source == DamageSource.f_19306_)
				return false;
			if (source.m_19372_())
				return false;
			if (source.m_19385_().equals("trident"))
				return false;
			if (source == DamageSource.f_19321_)
				return false;
			if (source == DamageSource.f_19323_)
				return false;
			if (source == DamageSource.f_19320_)
				return false;
			if (source.m_19385_().equals("witherSkull"))
				return false;
			
		// Only sources that match none of the checks above get Spider's normal handling and its
		// result.
		return super.m_6469_(source, amount);
	}
	
	//When it dies the death procedure runs at its position
	@Override
	public void m_6667_(DamageSource source) {
		// super runs before the position is read, so the procedure receives the coordinates held
		// after Spider's death handling, along with this entity's own f_19853_.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		SpawnglerEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Two particles per tick. Example: x and z land between 0.1 and 0.9 past the position,
		// and y between 0.8 and 1.6 above it.
		for (int l = 0; l < 2; ++l) {
			double d0 = x + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 0.8F;
			double d1 = y + 1.2D + (this.f_19796_.nextFloat() - 0.5D) * 0.8F;
			double d2 = z + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 0.8F;
			// Each particle is added to f_19853_ with zero initial velocity on all three axes.
			this.f_19853_.m_7106_(ParticleTypes.f_123744_, d0, d1, d2, 0.0D, 0.0D, 0.0D);
		}
	}
	
	public static void init() {
		// Registers an ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate short-circuits: on PEACEFUL difficulty it returns false before
		// Monster.m_33008_ or Mob.m_21400_ run, and all three conditions must hold for a spawn to
		// go ahead.
		SpawnPlacements.m_21754_(StrangeCreaturesModEntities.SPAWNGLER,
				SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	//This is all the attributes the mob has.
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attribute values. The values are used as
		// given, with no range checks here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
			builder = builder.m_22268_(Attributes.f_22279_, 0.2);
			builder = builder.m_22268_(Attributes.f_22276_, 55);
			builder = builder.m_22268_(Attributes.f_22284_, 8);
			builder = builder.m_22268_(Attributes.f_22281_, 4);
			builder = builder.m_22268_(Attributes.f_22278_, 5);
			builder = builder.m_22268_(Attributes.f_22282_, 5);
			return builder;
	}

}
