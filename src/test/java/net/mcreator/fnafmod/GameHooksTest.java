/*
 * Advances freshly made ServerLevels tick by tick and checks the mod's game-time behaviour. It
 * covers Springtrap turning into another entity by day or on a vent at night, phantoms appearing
 * when Springtrap is hurt, the Toy Bonnie spawn block's delayed spawn, a mob's starting health,
 * and the dimensions where the spring-locked zombie spawns naturally. Each test builds its own
 * level through overworld at a chosen day time, adds Springtraps with springtrap, advances with
 * tick and inspects what entities returns. Random outcomes are checked against ranges around their
 * expected counts.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.fnafmod.entity.*;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameHooksTest {
	private static final long DAY = 1000, NIGHT = 14000;

	private static Minecraft mc;

	@BeforeAll
	static void boot() {
		mc = Minecraft.start();
	}

	private static void assertDrawnWith(String texture, Entity e) {
		// Only the first render type requested for the entity is compared with the mod texture
		// path.
		assertEquals(RenderType.m_110458_(new ResourceLocation("fnaf_mod:textures/" + texture + ".png")), mc.renderEntity(e).get(0), e.toString());
	}

	private static ServerLevel overworld(long dayTime) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The time is set before any entity is added, so the first tick already sees day or night.
		level.m_8615_(dayTime);
		return level;
	}

	private static SpringtrapEntity springtrap(ServerLevel level, double x, double y, double z) {
		SpringtrapEntity s = new SpringtrapEntity(FnafModModEntities.SPRINGTRAP.get(), level);
		// Places the Springtrap with yaw and pitch 0 before adding it to the level.
		s.m_7678_(x, y, z, 0, 0);
		level.m_7967_(s);
		return s;
	}

	private static List<Entity> entities(ServerLevel level) {
		List<Entity> all = new ArrayList<>();
		// Copies the level's entities into a list so the tests can count them and compare them for
		// equality.
		level.m_8583_().forEach(all::add);
		return all;
	}

	private static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	private static void assertAt(Entity e, double x, double y, double z) {
		assertEquals(x, e.m_20185_(), 1e-9);
		assertEquals(y, e.m_20186_(), 1e-9);
		assertEquals(z, e.m_20189_(), 1e-9);
	}

	@Test
	void byDayEachSpringtrapBecomesOneDaytimeSpringtrapMostlySitting() {
		ServerLevel level = overworld(DAY);
		List<SpringtrapEntity> traps = new ArrayList<>();
		// The Springtraps stand two blocks apart along x, and every other one has a vent under it.
		for (int i = 0; i < 500; i++) {
			// by day a vent below makes no crawling Springtrap beside the daytime one
			if (i % 2 == 0)
				level.m_7731_(new BlockPos(i * 2, 63, 0), FnafModModBlocks.VENT.get().m_49966_(), 3);
			traps.add(springtrap(level, i * 2 + 0.5, 64, 0.5));
		}
		// A single tick is enough for every Springtrap to be replaced.
		tick(level, 1);
		int standing = 0;
		List<Entity> now = entities(level);
		// Exactly 500 remain, so each Springtrap is replaced one for one and the vents add no
		// extra entity by day.
		assertEquals(500, now.size());
		for (SpringtrapEntity t : traps)
			assertTrue(t.m_146910_());
		for (Entity e : now) {
			assertTrue(e instanceof StandingDaytimeSpringtrapEntity || e instanceof SittingDaytimeSpringtrapEntity, e.toString());
			// Recovers the index from x, since x = i * 2 + 0.5; for example x = 10.5 gives i = 5.
			// The next line then requires the replacement at that Springtrap's exact position.
			int i = (int) ((e.m_20185_() - 0.5) / 2);
			assertAt(e, i * 2 + 0.5, 64, 0.5);
			if (e instanceof StandingDaytimeSpringtrapEntity)
				standing++;
			assertDrawnWith("springtrap", e);
		}
		// roll of 5 in 1..5: about 100 of 500 standing
		assertTrue(standing > 50 && standing < 160, "standing=" + standing);
	}

	@Test
	void onAVentAtNightSpringtrapBecomesCrawling() {
		ServerLevel level = overworld(NIGHT);
		// The vent sits at y 63; the Springtrap at y 64.5 stands in block 64, so this is the block
		// just below it.
		level.m_7731_(new BlockPos(4, 63, 7), FnafModModBlocks.VENT.get().m_49966_(), 3);
		SpringtrapEntity trap = springtrap(level, 4.5, 64.5, 7.5);
		tick(level, 1);
		assertTrue(trap.m_146910_());
		List<Entity> now = entities(level);
		assertEquals(1, now.size());
		// At night the vent gives exactly one crawling Springtrap in place of the original.
		assertInstanceOf(CrawlingSpringtrapEntity.class, now.get(0));
		assertAt(now.get(0), 4.5, 64.5, 7.5);
		assertDrawnWith("springtrap", now.get(0));
	}

	@Test
	void atNightOffAVentSpringtrapStays() {
		ServerLevel level = overworld(NIGHT);
		// vents beside it and at its own block do not count: only the block at y - 1
		level.m_7731_(new BlockPos(1, 63, 0), FnafModModBlocks.VENT.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), FnafModModBlocks.VENT.get().m_49966_(), 3);
		SpringtrapEntity trap = springtrap(level, 0.5, 64, 0.5);
		// A hundred ticks at night without a vent underneath never trigger the change.
		tick(level, 100);
		assertFalse(trap.m_146910_());
		assertEquals(List.of(trap), entities(level));
	}

	@Test
	void hurtSpringtrapSometimesSpawnsAPhantomWhereItStands() {
		ServerLevel level = overworld(NIGHT);
		SpringtrapEntity trap = springtrap(level, 3.5, 70, -2.5);
		// Each hurt passes 0 damage, so the spawn chance does not depend on the damage being
		// positive.
		int hurts = 4200;
		for (int i = 0; i < hurts; i++)
			trap.m_6469_(DamageSource.f_19318_, 0);
		Set<Class<?>> kinds = Set.of(PhantomFreddyEntity.class, PhantomChicaEntity.class, PhantomFoxyEntity.class, PhantomBBEntity.class,
				PhantomMangleEntity.class, PhantomPuppetEntity.class, Phantom.class);
		// Counts are grouped by class so that each kind can be checked against its own expected
		// share.
		Map<Class<?>, Integer> count = new HashMap<>();
		for (Entity e : entities(level)) {
			if (e == trap)
				continue;
			assertTrue(kinds.contains(e.getClass()), e.getClass().getName());
			// Every phantom appears exactly at the Springtrap's position.
			assertAt(e, 3.5, 70, -2.5);
			count.merge(e.getClass(), 1, Integer::sum);
		}
		int total = count.values().stream().mapToInt(Integer::intValue).sum();
		// expected 4200 * 1/3 * (6/7 + 1/28) = 1250
		assertTrue(total > 1050 && total < 1450, "total=" + total);
		// each phantom about 200, the vanilla phantom about 50
		for (Class<?> k : kinds) {
			int n = count.getOrDefault(k, 0);
			if (k == Phantom.class)
				assertTrue(n > 15 && n < 100, "vanilla phantoms=" + n);
			else
				assertTrue(n > 130 && n < 280, k.getSimpleName() + "=" + n);
		}
	}

	@Test
	void toyBonnieSpawnBlockTurnsIdleAndSpawnsToyBonnie20TicksAfterPlacedByDay() {
		ServerLevel level = overworld(DAY);
		BlockPos pos = new BlockPos(2, 64, 3);
		Block spawnBlock = FnafModModBlocks.TOY_BONNIE_SPAWN_BLOCK.get();
		level.m_7731_(pos, spawnBlock.m_49966_(), 3);
		// After 19 ticks the block is unchanged and nothing has spawned yet.
		tick(level, 19);
		assertSame(spawnBlock, level.m_8055_(pos).m_60734_());
		assertTrue(entities(level).isEmpty());
		// The twentieth tick swaps in the idle block and spawns the Toy Bonnie.
		tick(level, 1);
		assertSame(FnafModModBlocks.TOY_BONNIE_SPAWN_BLOCK_IDLE.get(), level.m_8055_(pos).m_60734_());
		List<Entity> now = entities(level);
		assertEquals(1, now.size());
		assertInstanceOf(DayTimeToyBonnieEntity.class, now.get(0));
		// The spawn lands at the centre of the block's x and z (2.5, 3.5) and at the block's base
		// y.
		assertAt(now.get(0), 2.5, 64, 3.5);
		assertDrawnWith("toy_bonnie", now.get(0));
		// once idle it spawns no more
		tick(level, 60);
		assertEquals(1, entities(level).size());
	}

	@Test
	void toyBonnieSpawnBlockWaitsThroughTheNightAndTurnsWhenDayComes() {
		// Starts at 23970, 30 ticks before the day wraps. After 20 ticks (23990) the block still
		// waits; after 40 ticks the time is past 24000 and the block has turned.
		ServerLevel level = overworld(24000 - 30);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, FnafModModBlocks.TOY_BONNIE_SPAWN_BLOCK.get().m_49966_(), 3);
		tick(level, 20);
		assertSame(FnafModModBlocks.TOY_BONNIE_SPAWN_BLOCK.get(), level.m_8055_(pos).m_60734_());
		assertTrue(entities(level).isEmpty());
		tick(level, 20);
		assertSame(FnafModModBlocks.TOY_BONNIE_SPAWN_BLOCK_IDLE.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, entities(level).size());
	}

	@Test
	void aMobStartsAtTheMaxHealthOfItsTypesAttributesAndATypeWithoutThemCannotBeMade() {
		ServerLevel level = overworld(NIGHT);
		SpringtrapEntity trap = springtrap(level, 0.5, 64, 0.5);
		// Both the maximum and the current health of a new Springtrap are 20.
		assertEquals(20f, trap.m_21233_());
		assertEquals(20f, trap.m_21223_());
		// An entity type built under a name that has no attributes registered; creating an entity
		// from it must throw IllegalStateException.
		EntityType<PuppetEntity> unregistered = EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER).m_20712_("no_attributes");
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(level));
	}

	@Test
	void springlockedZombieSpawnsNaturallyOnlyInTheOverworld() {
		// Only Level.f_46428_ allows natural spawning; each dimension is checked on a fresh level
		// at the same position with a new Random.
		Map<ResourceKey<Level>, Boolean> expected = Map.of(Level.f_46428_, true, Level.f_46429_, false, Level.f_46430_, false);
		expected.forEach((dim, allowed) -> assertEquals(allowed,
				SpawnPlacements.m_21759_(FnafModModEntities.SPRING_LOCKED_ZOMBIE_SPRING_BONNIE.get(), new ServerLevel(dim),
						MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()),
				dim.toString()));
	}
}
