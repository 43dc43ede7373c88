/*
 * JUnit tests that load the mod through StandInServer, run command lines as the console and read
 * the players' public fields to check the effect. JUnit makes a fresh instance for each test, so
 * every test starts from the stub defaults: health, max health and food level of 20, no effects,
 * and not invisible.
 */
package net.mcreator.goodcommands;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.StandInServer;

class GoodcommandsTest {
	final StandInServer server;
	final Player steve, alex;

	GoodcommandsTest() throws Exception {
		server = new StandInServer("Steve", "Alex");
		// Players are listed in the order given to the server, so index 0 is Steve and index 1 is
		// Alex.
		steve = (Player) server.level.entities.get(0);
		alex = (Player) server.level.entities.get(1);
	}

	@Test
	void invisibility() throws Exception {
		server.execute("/invisibility Steve true");
		assertTrue(steve.invisible);
	}

	@Test
	void nightvision() throws Exception {
		server.execute("nightvision Alex 30 2");
		// Expects a duration of 600 for the 30 typed, twenty times that number, with amplifier 2
		// and both flags false.
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 600, 2, false, false), alex.effects.get(MobEffects.f_19611_));
	}

	@Test
	void maxHealthOfEveryEntity() throws Exception {
		server.execute("MaxHealth @e 40");
		assertEquals(40, steve.maxHealth.value);
		assertEquals(40, alex.maxHealth.value);
		server.execute("sethealth Steve 30");
		assertEquals(30, steve.health);
	}

	@Test
	void sethealthStaysWithinMaxHealth() throws Exception {
		server.execute("sethealth Steve 5");
		assertEquals(5, steve.health);
		assertEquals(20, alex.health);
		// 30 is above the default max of 20, so the clamp in m_21153_ leaves the health at 20.
		server.execute("sethealth Steve 30");
		assertEquals(20, steve.health);
	}

	@Test
	void hunger() throws Exception {
		server.execute("hunger Alex 3");
		assertEquals(3, alex.foodData.foodLevel);
		assertEquals(20, steve.foodData.foodLevel);
	}

	@Test
	void refusedLinesChangeNothing() {
		// 11 exceeds the hunger range of 0 to 10, so parsing must throw before any procedure runs.
		for (String line : new String[] { "nightvision Alex 30 0", "hunger Alex 11" })
			assertThrows(CommandSyntaxException.class, () -> server.execute(line), line);
		// Permission 1 is below the level 2 the commands require, so every line is refused at its
		// first word.
		server.permission = 1;
		for (String line : new String[] { "MaxHealth Alex 40", "sethealth Alex 3", "hunger Alex 3", "invisibility Alex true", "nightvision Alex 30 2" })
			assertThrows(CommandSyntaxException.class, () -> server.execute(line), line);
		assertTrue(alex.effects.isEmpty());
		assertEquals(20, alex.foodData.foodLevel);
		assertEquals(20, alex.health);
	}

	@Test
	void selectorThatNamesNoEntityChangesNothing() throws Exception {
		server.execute("invisibility Nobody true");
		server.execute("sethealth Nobody 3");
		assertFalse(steve.invisible || alex.invisible);
		assertEquals(20, steve.health);
		assertEquals(20, alex.health);
	}
}
