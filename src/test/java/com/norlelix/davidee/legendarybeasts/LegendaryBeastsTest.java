/*
 * JUnit checks of the mod in an abw world. The mod class is loaded once to fill the FML registries
 * and item fields. Each test spawns beasts near a player at (0, 64, 0), drives them with damage
 * sources and world.tick(), and asserts health, attributes, blocks, new entities and drops.
 */
package com.norlelix.davidee.legendarybeasts;

import static org.junit.Assert.*;

import com.norlelix.davidee.legendarybeasts.entities.*;
import com.norlelix.davidee.legendarybeasts.items.ItemLoader;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.*;

public class LegendaryBeastsTest {

	private final abw world = new abw();
	/**
	 * Declared after world because spawn adds the player to it; JUnit makes a new instance for
	 * each test, so each test gets a fresh world and player.
	 */
	private final uf player = spawn(new uf(world), 0, 64, 0);

	/**
	 * Runs once, so the registries and ItemLoader fields are shared by all tests.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(LegendaryBeastsMod.class);
	}

	private <T extends nn> T spawn(T entity, double x, double y, double z) {
		entity.b(x, y, z, 0, 0);
		world.d(entity);
		return entity;
	}

	private <T extends nn> T find(Class<T> type) {
		for (nn entity : world.entities)
			if (type.isInstance(entity))
				return type.cast(entity);
		return null;
	}

	@Test
	public void modRegistersItsContent() {
		// Expects global ids 181 to 188 and mod ids 1 to 8 in this order, with each class mapped
		// to the mod instance.
		Class<?>[] order = {EntityPoisonArrow.class, EntityLegendaryEfreeti.class, EntityLegendaryEnderLord.class, EntityLegendaryLightningSpirit.class,
				EntityLegendaryElfHunter.class, EntitySacredEye.class, EntityLegendarySnowBeast.class, EntitySlowingSnowball.class};
		for (int i = 0; i < order.length; i++) {
			assertEquals(order[i], EntityRegistry.globalIds.get(181 + i));
			assertEquals(order[i], EntityRegistry.modIds.get(1 + i));
			assertSame(LegendaryBeastsMod.getInstance(), EntityRegistry.mods.get(order[i]));
		}
		assertEquals(5, EntityRegistry.eggs.size());
		assertArrayEquals(new int[] {0x99, 0xFFFF33}, EntityRegistry.eggs.get(EntityLegendaryLightningSpirit.class));
		assertEquals("Snow Beast", LanguageRegistry.instance().getStringLocalization("entity.SnowBeast.name", "en_US"));
		assertNotNull(ItemLoader.lightningStaff);
		assertNotNull(ItemLoader.iceStaff);
	}

	@Test
	public void lightningSpiritTakesOnlyBareHandsAndExplosionsStrikesSummonsAndDropsItsStaff() {
		EntityLegendaryLightningSpirit spirit = spawn(new EntityLegendaryLightningSpirit(world), 5, 64, 0);
		assertEquals(8, spirit.a(tp.e).e(), 0);
		// Holding the ice staff, the 10-point hit leaves health at 325; bare-handed it falls to
		// 315 with y still 0.
		player.held = new ye(ItemLoader.iceStaff, 1);
		spirit.a(new nb("player", player), 10);
		assertEquals(325, spirit.aN(), 0);
		player.held = null;
		spirit.a(new nb("player", player), 10);
		assertEquals(315, spirit.aN(), 0);
		assertEquals(0, spirit.y, 0);
		spirit.a(new nb("explosion", null).d(), 10);
		assertEquals(305, spirit.aN(), 0);
		world.I = true;
		assertFalse(spirit.a(new nb("explosion", null).d(), 10));
		world.I = false;
		sp bolt = null;
		// sp removes itself after one tick, so the bolt is kept when first seen; the loop stops
		// once both have appeared, or at 5000 ticks.
		for (int tick = 0; tick < 5000 && (find(tf.class) == null || bolt == null); tick++) {
			world.tick();
			if (bolt == null)
				bolt = find(sp.class);
		}
		assertTrue(Math.abs(bolt.u - player.u) <= 2 && Math.abs(bolt.w - player.w) <= 2);
		assertEquals((byte)1, find(tf.class).v().get(17));
		// 400 exceeds the remaining 305, so the spirit dies and drops the staff in an ss.
		spirit.a(new nb("explosion", null).d(), 400);
		assertSame(ItemLoader.lightningStaff, find(ss.class).stack.item);
	}

	@Test
	public void snowBeastDamageDependsOnTheSourceAndLavaAngersItAndIsRemoved() {
		EntityLegendarySnowBeast beast = spawn(new EntityLegendarySnowBeast(world), 20.5, 64, 0.5);
		// The player is at x 0 and the beast at 20.5, so knockback pushes the beast toward +x.
		beast.a(new nb("player", player), 8);
		assertEquals(348, beast.aN(), 0);
		assertTrue(beast.x > 0);
		nn arrow = new nn(world);
		// A plain arrow is refused, while a fireball or the arrow once burning takes 10 for a hit
		// of 8: 348, then 338, then 328.
		assertFalse(beast.a(new nd("arrow", arrow, player), 8));
		beast.a(new nd("fireball", new uj(world), player), 8);
		assertEquals(338, beast.aN(), 0);
		arrow.burning = true;
		beast.a(new nd("arrow", arrow, player), 8);
		assertEquals(328, beast.aN(), 0);
		world.c(27, 66, 7, aqz.I.cF);
		world.c(13, 62, 0, aqz.H.cF);
		world.c(28, 64, 0, aqz.I.cF);
		// Attack reaches 15 by the 4th hit and 20 after the 16th, when (27, 66, 7) and (13, 62, 0)
		// are cleared but (28, 64, 0) stays.
		for (int hits = 1; hits <= 16; hits++) {
			beast.a(nb.c, 0);
			world.tick();
			if (hits == 4)
				assertEquals(15, beast.a(tp.e).e(), 0);
			if (hits == 15)
				assertEquals(aqz.I.cF, world.a(27, 66, 7));
		}
		assertEquals(20, beast.a(tp.e).e(), 0);
		assertEquals(0, world.a(27, 66, 7) + world.a(13, 62, 0));
		assertEquals(aqz.I.cF, world.a(28, 64, 0));
		beast.a(new nb("player", player), 4);
		assertEquals(0, beast.x, 0);
		beast.a(nb.c, 400);
		assertSame(ItemLoader.iceStaff, find(ss.class).stack.item);
	}

	@Test
	public void snowBeastSmashesBlocksAroundItButBedrockAndObsidian() {
		spawn(new EntityLegendarySnowBeast(world), 0.5, 64, 0.5);
		int[][] stone = {{3, 70, 3}, {-3, 64, 0}, {0, 71, 0}, {0, 63, 0}};
		for (int[] at : stone)
			world.c(at[0], at[1], at[2], 1);
		world.c(2, 65, 0, aqz.E.cF);
		world.c(-2, 66, 0, aqz.au.cF);
		for (int tick = 0; tick < 102; tick++)
			world.tick();
		assertEquals(0, world.a(3, 70, 3) + world.a(-3, 64, 0));
		// A sum of 2 expects both stones directly above and below the beast to keep id 1.
		assertEquals(2, world.a(0, 71, 0) + world.a(0, 63, 0));
		assertEquals(aqz.E.cF, world.a(2, 65, 0));
		assertEquals(aqz.au.cF, world.a(-2, 66, 0));
	}

	@Test
	public void snowBeastVolleySlowsThePlayer() {
		spawn(new EntityLegendarySnowBeast(world), 5, 64, 0);
		// Id 2 is the one EntitySlowingSnowball passes to nj.
		for (int tick = 0; tick < 2000 && player.effects.isEmpty(); tick++)
			world.tick();
		assertEquals(2, player.effects.get(0).potionId);
	}
}
