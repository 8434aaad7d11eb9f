/*
 * Declares every custom entity type of the mod and supplies their attributes. Each public field is
 * created at class load by passing a name and a pre-configured EntityType.Builder to register.
 * That method hands REGISTRY a supplier, so the EntityType itself is only built when Forge fires
 * entity registration for REGISTRY. Afterwards registerAttributes reads each field through get()
 * and gives it an attribute set, and init queues one entity's own setup during common setup. The
 * fields are the handles through which the built types are reached.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.entity.CrawlingSpringtrapEntity;
import net.mcreator.fnafmod.entity.DayTimeToyBonnieEntity;
import net.mcreator.fnafmod.entity.FoxyPirateEntity;
import net.mcreator.fnafmod.entity.FredBearCratureEntity;
import net.mcreator.fnafmod.entity.FredbearCreatureEntity;
import net.mcreator.fnafmod.entity.FreddyFazbearEntity;
import net.mcreator.fnafmod.entity.FreddyStandEntity;
import net.mcreator.fnafmod.entity.FullHostileBonnieEntity;
import net.mcreator.fnafmod.entity.FullHostileChicaEntity;
import net.mcreator.fnafmod.entity.FullHostileFoxyEntity;
import net.mcreator.fnafmod.entity.FullHostileFreddyEntity;
import net.mcreator.fnafmod.entity.GoldenFreddyEntity;
import net.mcreator.fnafmod.entity.JJEntity;
import net.mcreator.fnafmod.entity.MangleEntity;
import net.mcreator.fnafmod.entity.MangleSittingEntity;
import net.mcreator.fnafmod.entity.NightimeToyChicaEntity;
import net.mcreator.fnafmod.entity.OfficeChairEntity;
import net.mcreator.fnafmod.entity.PassiveBonnieEntity;
import net.mcreator.fnafmod.entity.PassiveChicaEntity;
import net.mcreator.fnafmod.entity.PassiveFoxyEntity;
import net.mcreator.fnafmod.entity.PassiveFredbearEntity;
import net.mcreator.fnafmod.entity.PassiveFreddyEntity;
import net.mcreator.fnafmod.entity.PassiveGoldieEntity;
import net.mcreator.fnafmod.entity.PassiveSpringBonnieEntity;
import net.mcreator.fnafmod.entity.PatPatEntity;
import net.mcreator.fnafmod.entity.PhantomBBEntity;
import net.mcreator.fnafmod.entity.PhantomChicaEntity;
import net.mcreator.fnafmod.entity.PhantomFoxyEntity;
import net.mcreator.fnafmod.entity.PhantomFreddyEntity;
import net.mcreator.fnafmod.entity.PhantomMangleEntity;
import net.mcreator.fnafmod.entity.PhantomPuppetEntity;
import net.mcreator.fnafmod.entity.PuppetEntity;
import net.mcreator.fnafmod.entity.ShadowBonnieEntity;
import net.mcreator.fnafmod.entity.ShadowFreddyEntity;
import net.mcreator.fnafmod.entity.ShadowFreddyStandingEntity;
import net.mcreator.fnafmod.entity.SittingDaytimeSpringtrapEntity;
import net.mcreator.fnafmod.entity.SittingFredbearEntity;
import net.mcreator.fnafmod.entity.SittingSpringBonnieEntity;
import net.mcreator.fnafmod.entity.SittingWitheredBonnieEntity;
import net.mcreator.fnafmod.entity.SittingWitheredChicaEntity;
import net.mcreator.fnafmod.entity.SpringBonnieCreatureEntity;
import net.mcreator.fnafmod.entity.SpringBonnieCreature2TheSequelEntity;
import net.mcreator.fnafmod.entity.SpringLockedZombieSpringBonnieEntity;
import net.mcreator.fnafmod.entity.SpringtrapEntity;
import net.mcreator.fnafmod.entity.StandingDaytimeSpringtrapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods below to the mod event bus, where both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted. Without this annotation neither handler runs, and no
 * attribute set reaches the game.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafModModEntities {
	/**
	 * Deferred register for the entity-type registry under the mod id. It must stay above every
	 * entry. Static fields initialise in source order, and each entry calls register(), which uses
	 * REGISTRY. Moved below them, REGISTRY would still be null at that point and class loading
	 * would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, FnafModMod.MODID);
	/**
	 * Every entry follows one pattern. The factory reference is the constructor the game calls to
	 * create a new instance, and the MobCategory decides which spawn group the type counts
	 * against. m_20699_ receives the same 0.6f and 1.8f in all 45 entries. Of the 45, 27 use
	 * MONSTER and 18 use CREATURE. The name string becomes the path of the type's id under the mod
	 * namespace, so it must be lowercase and unique within this register.
	 */
	public static final RegistryObject<EntityType<CrawlingSpringtrapEntity>> CRAWLING_SPRINGTRAP = register("crawling_springtrap",
			EntityType.Builder.<CrawlingSpringtrapEntity>m_20704_(CrawlingSpringtrapEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * First of the 18 CREATURE entries. The others are freddy_stand, mangle_sitting, office_chair,
	 * shadow_freddy_standing and every passive_, sitting_ and standing_ name. Changing a category
	 * moves the type to another spawn group but leaves its 0.6f and 1.8f values untouched.
	 */
	public static final RegistryObject<EntityType<DayTimeToyBonnieEntity>> DAY_TIME_TOY_BONNIE = register("day_time_toy_bonnie",
			EntityType.Builder.<DayTimeToyBonnieEntity>m_20704_(DayTimeToyBonnieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyPirateEntity>> FOXY_PIRATE = register("foxy_pirate",
			EntityType.Builder.<FoxyPirateEntity>m_20704_(FoxyPirateEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * fred_bear_crature and the next entry, fredbear_creature, are separate registrations with
	 * separate entity classes, so both ids exist side by side. Renaming either string changes that
	 * type's id, and entities stored under the old id no longer map to it.
	 */
	public static final RegistryObject<EntityType<FredBearCratureEntity>> FRED_BEAR_CRATURE = register("fred_bear_crature",
			EntityType.Builder.<FredBearCratureEntity>m_20704_(FredBearCratureEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearCreatureEntity>> FREDBEAR_CREATURE = register("fredbear_creature",
			EntityType.Builder.<FredbearCreatureEntity>m_20704_(FredbearCreatureEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyStandEntity>> FREDDY_STAND = register("freddy_stand",
			EntityType.Builder.<FreddyStandEntity>m_20704_(FreddyStandEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FullHostileBonnieEntity>> FULL_HOSTILE_BONNIE = register("full_hostile_bonnie",
			EntityType.Builder.<FullHostileBonnieEntity>m_20704_(FullHostileBonnieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FullHostileChicaEntity>> FULL_HOSTILE_CHICA = register("full_hostile_chica",
			EntityType.Builder.<FullHostileChicaEntity>m_20704_(FullHostileChicaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FullHostileFoxyEntity>> FULL_HOSTILE_FOXY = register("full_hostile_foxy",
			EntityType.Builder.<FullHostileFoxyEntity>m_20704_(FullHostileFoxyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FullHostileFreddyEntity>> FULL_HOSTILE_FREDDY = register("full_hostile_freddy",
			EntityType.Builder.<FullHostileFreddyEntity>m_20704_(FullHostileFreddyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The short name "jj" still becomes a full id under the mod namespace, so it only has to be
	 * unique within this register.
	 */
	public static final RegistryObject<EntityType<JJEntity>> JJ = register("jj",
			EntityType.Builder.<JJEntity>m_20704_(JJEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle",
			EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MangleSittingEntity>> MANGLE_SITTING = register("mangle_sitting",
			EntityType.Builder.<MangleSittingEntity>m_20704_(MangleSittingEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * nightime_toy_chica is the id exactly as written, and any lookup of this type by its string
	 * has to use this exact spelling.
	 */
	public static final RegistryObject<EntityType<NightimeToyChicaEntity>> NIGHTIME_TOY_CHICA = register("nightime_toy_chica",
			EntityType.Builder.<NightimeToyChicaEntity>m_20704_(NightimeToyChicaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Registered like every other entry, as a full entity type with the same 0.6f and 1.8f values,
	 * and it also receives a Mob attribute set in registerAttributes.
	 */
	public static final RegistryObject<EntityType<OfficeChairEntity>> OFFICE_CHAIR = register("office_chair",
			EntityType.Builder.<OfficeChairEntity>m_20704_(OfficeChairEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PassiveBonnieEntity>> PASSIVE_BONNIE = register("passive_bonnie",
			EntityType.Builder.<PassiveBonnieEntity>m_20704_(PassiveBonnieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PassiveChicaEntity>> PASSIVE_CHICA = register("passive_chica",
			EntityType.Builder.<PassiveChicaEntity>m_20704_(PassiveChicaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PassiveFoxyEntity>> PASSIVE_FOXY = register("passive_foxy",
			EntityType.Builder.<PassiveFoxyEntity>m_20704_(PassiveFoxyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PassiveFredbearEntity>> PASSIVE_FREDBEAR = register("passive_fredbear",
			EntityType.Builder.<PassiveFredbearEntity>m_20704_(PassiveFredbearEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PassiveFreddyEntity>> PASSIVE_FREDDY = register("passive_freddy",
			EntityType.Builder.<PassiveFreddyEntity>m_20704_(PassiveFreddyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PassiveGoldieEntity>> PASSIVE_GOLDIE = register("passive_goldie",
			EntityType.Builder.<PassiveGoldieEntity>m_20704_(PassiveGoldieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PassiveSpringBonnieEntity>> PASSIVE_SPRING_BONNIE = register("passive_spring_bonnie",
			EntityType.Builder.<PassiveSpringBonnieEntity>m_20704_(PassiveSpringBonnieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * pat_pat uses MONSTER, so it counts against the same spawn group as most of the entries here.
	 */
	public static final RegistryObject<EntityType<PatPatEntity>> PAT_PAT = register("pat_pat",
			EntityType.Builder.<PatPatEntity>m_20704_(PatPatEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomBBEntity>> PHANTOM_BB = register("phantom_bb",
			EntityType.Builder.<PhantomBBEntity>m_20704_(PhantomBBEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomChicaEntity>> PHANTOM_CHICA = register("phantom_chica",
			EntityType.Builder.<PhantomChicaEntity>m_20704_(PhantomChicaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = register("phantom_foxy",
			EntityType.Builder.<PhantomFoxyEntity>m_20704_(PhantomFoxyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy",
			EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = register("phantom_mangle",
			EntityType.Builder.<PhantomMangleEntity>m_20704_(PhantomMangleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomPuppetEntity>> PHANTOM_PUPPET = register("phantom_puppet",
			EntityType.Builder.<PhantomPuppetEntity>m_20704_(PhantomPuppetEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
			EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowFreddyStandingEntity>> SHADOW_FREDDY_STANDING = register("shadow_freddy_standing",
			EntityType.Builder.<ShadowFreddyStandingEntity>m_20704_(ShadowFreddyStandingEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingDaytimeSpringtrapEntity>> SITTING_DAYTIME_SPRINGTRAP = register("sitting_daytime_springtrap",
			EntityType.Builder.<SittingDaytimeSpringtrapEntity>m_20704_(SittingDaytimeSpringtrapEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingFredbearEntity>> SITTING_FREDBEAR = register("sitting_fredbear",
			EntityType.Builder.<SittingFredbearEntity>m_20704_(SittingFredbearEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingSpringBonnieEntity>> SITTING_SPRING_BONNIE = register("sitting_spring_bonnie",
			EntityType.Builder.<SittingSpringBonnieEntity>m_20704_(SittingSpringBonnieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingWitheredBonnieEntity>> SITTING_WITHERED_BONNIE = register("sitting_withered_bonnie",
			EntityType.Builder.<SittingWitheredBonnieEntity>m_20704_(SittingWitheredBonnieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingWitheredChicaEntity>> SITTING_WITHERED_CHICA = register("sitting_withered_chica",
			EntityType.Builder.<SittingWitheredChicaEntity>m_20704_(SittingWitheredChicaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringBonnieCreatureEntity>> SPRING_BONNIE_CREATURE = register("spring_bonnie_creature",
			EntityType.Builder.<SpringBonnieCreatureEntity>m_20704_(SpringBonnieCreatureEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The longest id here. Digits and underscores are allowed in id paths, so
	 * spring_bonnie_creature_2_the_sequel is valid as written.
	 */
	public static final RegistryObject<EntityType<SpringBonnieCreature2TheSequelEntity>> SPRING_BONNIE_CREATURE_2_THE_SEQUEL = register("spring_bonnie_creature_2_the_sequel",
			EntityType.Builder.<SpringBonnieCreature2TheSequelEntity>m_20704_(SpringBonnieCreature2TheSequelEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The only entity whose class has a static init() called from this file, in init below.
	 */
	public static final RegistryObject<EntityType<SpringLockedZombieSpringBonnieEntity>> SPRING_LOCKED_ZOMBIE_SPRING_BONNIE = register("spring_locked_zombie_spring_bonnie",
			EntityType.Builder.<SpringLockedZombieSpringBonnieEntity>m_20704_(SpringLockedZombieSpringBonnieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry. A type added after it also needs a matching put line in registerAttributes,
	 * because the game expects an attribute set for every living entity type.
	 */
	public static final RegistryObject<EntityType<StandingDaytimeSpringtrapEntity>> STANDING_DAYTIME_SPRINGTRAP = register("standing_daytime_springtrap",
			EntityType.Builder.<StandingDaytimeSpringtrapEntity>m_20704_(StandingDaytimeSpringtrapEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Registers a supplier instead of a finished EntityType. The builder configured in the field
	 * initialiser only becomes a type, through m_20712_ with the same name string, when the
	 * registry event runs. The returned RegistryObject is empty until then, so calling get() on
	 * any field before entity registration fails instead of returning a type. DeferredRegister
	 * rejects a second registration under an existing name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name together. The same string therefore names
		// both the registry entry and the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on both the client and a dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until the parallel setup phase ends and runs it on the main
		// thread, so the init work does not run concurrently with other mods' setup. Only
		// SpringLockedZombieSpringBonnieEntity has its init queued here.
		event.enqueueWork(() -> SpringLockedZombieSpringBonnieEntity.init());
	}

	/**
	 * Called when the game collects default attributes. By then the entity registry has been
	 * filled, so get() on each field returns the built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the 45 registered types gets exactly one put, in the same order as the field
		// declarations. Every one receives the identical chain Mob.m_21552_().m_22265_(), so all
		// types share the same base values. put accepts only living entity types, so every type
		// here must stay one. To give one type different values, replace the chain on that type's
		// line only.
		event.put(CRAWLING_SPRINGTRAP.get(), Mob.m_21552_().m_22265_());
		event.put(DAY_TIME_TOY_BONNIE.get(), Mob.m_21552_().m_22265_());
		event.put(FOXY_PIRATE.get(), Mob.m_21552_().m_22265_());
		event.put(FRED_BEAR_CRATURE.get(), Mob.m_21552_().m_22265_());
		event.put(FREDBEAR_CREATURE.get(), Mob.m_21552_().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), Mob.m_21552_().m_22265_());
		event.put(FREDDY_STAND.get(), Mob.m_21552_().m_22265_());
		event.put(FULL_HOSTILE_BONNIE.get(), Mob.m_21552_().m_22265_());
		event.put(FULL_HOSTILE_CHICA.get(), Mob.m_21552_().m_22265_());
		event.put(FULL_HOSTILE_FOXY.get(), Mob.m_21552_().m_22265_());
		event.put(FULL_HOSTILE_FREDDY.get(), Mob.m_21552_().m_22265_());
		event.put(GOLDEN_FREDDY.get(), Mob.m_21552_().m_22265_());
		event.put(JJ.get(), Mob.m_21552_().m_22265_());
		event.put(MANGLE.get(), Mob.m_21552_().m_22265_());
		// Sitting and standing variants receive the same chain as the moving ones, because nothing
		// here varies by MobCategory.
		event.put(MANGLE_SITTING.get(), Mob.m_21552_().m_22265_());
		event.put(NIGHTIME_TOY_CHICA.get(), Mob.m_21552_().m_22265_());
		// office_chair gets a Mob attribute set too. Any type listed here must be a living entity
		// type, or this call does not compile.
		event.put(OFFICE_CHAIR.get(), Mob.m_21552_().m_22265_());
		event.put(PASSIVE_BONNIE.get(), Mob.m_21552_().m_22265_());
		event.put(PASSIVE_CHICA.get(), Mob.m_21552_().m_22265_());
		event.put(PASSIVE_FOXY.get(), Mob.m_21552_().m_22265_());
		event.put(PASSIVE_FREDBEAR.get(), Mob.m_21552_().m_22265_());
		event.put(PASSIVE_FREDDY.get(), Mob.m_21552_().m_22265_());
		event.put(PASSIVE_GOLDIE.get(), Mob.m_21552_().m_22265_());
		event.put(PASSIVE_SPRING_BONNIE.get(), Mob.m_21552_().m_22265_());
		event.put(PAT_PAT.get(), Mob.m_21552_().m_22265_());
		event.put(PHANTOM_BB.get(), Mob.m_21552_().m_22265_());
		event.put(PHANTOM_CHICA.get(), Mob.m_21552_().m_22265_());
		event.put(PHANTOM_FOXY.get(), Mob.m_21552_().m_22265_());
		event.put(PHANTOM_FREDDY.get(), Mob.m_21552_().m_22265_());
		event.put(PHANTOM_MANGLE.get(), Mob.m_21552_().m_22265_());
		event.put(PHANTOM_PUPPET.get(), Mob.m_21552_().m_22265_());
		event.put(PUPPET.get(), Mob.m_21552_().m_22265_());
		event.put(SHADOW_BONNIE.get(), Mob.m_21552_().m_22265_());
		event.put(SHADOW_FREDDY.get(), Mob.m_21552_().m_22265_());
		// shadow_freddy_standing is covered separately from shadow_freddy, since each EntityType
		// needs its own entry.
		event.put(SHADOW_FREDDY_STANDING.get(), Mob.m_21552_().m_22265_());
		event.put(SITTING_DAYTIME_SPRINGTRAP.get(), Mob.m_21552_().m_22265_());
		event.put(SITTING_FREDBEAR.get(), Mob.m_21552_().m_22265_());
		event.put(SITTING_SPRING_BONNIE.get(), Mob.m_21552_().m_22265_());
		event.put(SITTING_WITHERED_BONNIE.get(), Mob.m_21552_().m_22265_());
		event.put(SITTING_WITHERED_CHICA.get(), Mob.m_21552_().m_22265_());
		event.put(SPRING_BONNIE_CREATURE.get(), Mob.m_21552_().m_22265_());
		event.put(SPRING_BONNIE_CREATURE_2_THE_SEQUEL.get(), Mob.m_21552_().m_22265_());
		// Receives the same attribute chain as the others, even though it is the one type with
		// extra setup in init.
		event.put(SPRING_LOCKED_ZOMBIE_SPRING_BONNIE.get(), Mob.m_21552_().m_22265_());
		event.put(SPRINGTRAP.get(), Mob.m_21552_().m_22265_());
		// Final put. With 45 fields and 45 puts, each registered type is covered once.
		event.put(STANDING_DAYTIME_SPRINGTRAP.get(), Mob.m_21552_().m_22265_());
	}
}
