/*
 * Drives the mod through a command-line server. Each test gets a new level, feeds it text
 * commands, and checks the log lines they print, each prefixed with the level time in brackets.
 * The play helper captures standard output around the commands. The fight helper puts a player at
 * the origin and a spawn egg's mob three blocks east, then ticks. The mob helper fetches the first
 * entity of a class. Later play calls in a test continue the same level, so tick counts add up.
 */
package net.mcreator.endsandadvents;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.endsandadvents.entity.*;
import net.mcreator.endsandadvents.init.EndsAndAdventsModTabs;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EndsAndAdventsTest {
	@BeforeEach
	void newWorld() throws Exception {
		Main.load();
		// A new level for each test keeps entities and time from leaking between tests.
		Main.level = new ServerLevel();
	}

	static String play(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to a buffer while the commands run, so the returned string holds every line
		// they printed.
		System.setOut(new PrintStream(printed));
		Arrays.stream(commands).forEach(Main::run);
		System.setOut(out);
		return printed.toString();
	}

	static String fight(String mob, int ticks) {
		// Player at (0, 64, 0) and the mob at (3, 64, 0), so a mob moving toward the player ends
		// at a negative x.
		return play("player 0 64 0", "egg ends_and_advents:" + mob + "_spawn_egg 3 64 0", "tick " + ticks);
	}

	static <T> T mob(Class<T> type) {
		// Throws NoSuchElementException when no entity of that class exists.
		return type.cast(Main.level.entities.stream().filter(type::isInstance).findFirst().orElseThrow());
	}

	@Test
	void loadFillsTheRegistersTabAndAttributes() {
		// Expects 10 entity types, 10 items and 2 sounds.
		assertEquals(List.of(10, 10, 2), List.of(ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.SOUND_EVENTS.size()));
		CreativeModeTab tab = EndsAndAdventsModTabs.ENDS_AND_ADVENTS.get();
		assertEquals("Ends and Advents: 9", tab.title.getString() + ": " + tab.items.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			// Builds each type through its packet constructor, which checks that each constructor
			// looks up its own registered type.
			LivingEntity mob = (LivingEntity) type.clientFactory.apply(new PlayMessages.SpawnEntity(), Main.level);
			assertSame(type, mob.m_6095_());
			assertTrue(mob.m_21223_() > 0);
		}
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedWorkWaitsItsOwnDelay() {
		List<Integer> ran = new ArrayList<>();
		// The outer action waits 2 ticks and runs at time 2. There it queues 3 more ticks, so the
		// inner action runs at 5, not 4.
		EndsAndAdventsMod.queueServerWork(2, () -> {
			ran.add(Main.level.time);
			EndsAndAdventsMod.queueServerWork(3, () -> ran.add(Main.level.time));
		});
		play("tick 9");
		assertEquals(List.of(2, 5), ran);
	}

	@Test
	void chainsawEndermanHitsFiveThenSevenThenRams() {
		fight("chainsaw_enderman", 22);
		ChainsawEndermanEntity chainsaw = mob(ChainsawEndermanEntity.class);
		assertEquals("attack", chainsaw.animationprocedure);
		// Continues from time 22: the hits land at 36 and 37, and the explosion after 25 more
		// ticks lands at 61.
		String out = play("tick 15");
		assertTrue(out.contains("[36] hurt #1 player by mob_attack from #2 chainsaw_enderman: 5.0") && out.contains("[37] hurt #1 player by mob_attack from #2 chainsaw_enderman: 7.0"));
		assertEquals("attack2", chainsaw.animationprocedure);
		assertTrue(play("tick 25").contains("[61] explosion 0.4 at (3.0, 64.0, 0.0)\n[61] particles poof x5"));
		assertEquals("ram", chainsaw.animationprocedure);
		assertTrue(chainsaw.m_20185_() < 0);
	}

	@Test
	void chainsawEndermanTeleportsTowardItsTarget() {
		fight("chainsaw_enderman", 0);
		ChainsawEndermanEntity chainsaw = mob(ChainsawEndermanEntity.class);
		// Sets the shockwave value in the mob's persistent data before the 32 ticks are run.
		chainsaw.getPersistentData().m_128347_("shockwave", 1);
		play("tick 32");
		assertEquals("teleport", chainsaw.animationprocedure);
		assertTrue(chainsaw.m_20185_() < 0);
	}

	@Test
	void endExecutionerDashesTowardItsTargetEveryFortyTicks() {
		// The first dash logs an explosion at the spawn point at time 2, and the next after 40
		// more ticks at time 42.
		assertTrue(fight("end_executioner", 3).contains("[2] explosion 0.5 at (3.0, 64.0, 0.0)\n[2] particles poof"));
		EndExecutionerEntity executioner = mob(EndExecutionerEntity.class);
		assertEquals("dash", executioner.animationprocedure);
		assertTrue(executioner.m_20185_() < 0 && executioner.m_20189_() == 0);
		assertTrue(play("tick 40").contains("[42] explosion 0.5"));
	}

	@Test
	void enderSpikyHurtsWhatHurtsIt() {
		fight("ender_spiky", 0);
		// The return damage is 3.0 of the generic type, from no named source.
		assertTrue(play("hit 2 4").contains("hurt #1 player by generic: 3.0"));
	}

	@Test
	void endpiderSlowsItselfThenBitesEightAndTwelve() {
		String out = fight("endpider", 20);
		// The slowness lasts 60 ticks and is put on the endpider itself.
		assertTrue(out.contains("[2] effect #2 endpider slowness 60 ticks"));
		assertTrue(out.contains("[15] sound ends_and_advents:endpider.attack") && out.contains("[15] hurt #1 player by mob_attack from #2 endpider: 8.0"));
		assertTrue(out.contains("[20] sound ends_and_advents:endpider.attack") && out.contains("[20] hurt #1 player by mob_attack from #2 endpider: 12.0"));
		assertEquals("attack2", mob(EndpiderEntity.class).animationprocedure);
	}

	@Test
	void everyRendererFindsItsFilesAndTheMasterOfHandsPlaysSpawn() {
		// Spawns the mob from each registered egg at the origin, then renders all of them. The
		// count of "render #" lines must equal the 10 entity types.
		ForgeRegistries.ITEMS.keySet().forEach(egg -> play("egg " + egg + " 0 64 0"));
		String out = play("tick 1", "render");
		assertEquals(10, out.split("render #").length - 1);
		assertTrue(out.contains("textures/entities/enderupper.png") && out.contains("the_end_master_of_hands.animation.json, playing spawn"));
	}
}
