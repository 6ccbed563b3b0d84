/*
 * Exercises the mod's item behaviour on a live server supplied by GameTest: the starting
 * compendium handed out on login, the dungeon locator, the teleporter to the Lumithra dimension,
 * the geology procedure, the music disc, and the moon banner pattern and smithing template. Most
 * tests create a player at an x coordinate of their own, use an item through the helper below, and
 * then check inventory, cooldowns, chat messages, sounds, spawned entities or the player's
 * position. The level and server are static fields inherited from GameTest, so entity searches use
 * boxes drawn around each test's own coordinates to avoid seeing another test's leftovers.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.thelumithra.init.TheLumithraModBannerPatterns;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.mcreator.thelumithra.init.TheLumithraModSounds;
import net.mcreator.thelumithra.item.MoonbannerpatternItem;
import net.mcreator.thelumithra.procedures.ProcedureGeologyProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.EyeOfEnder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class ItemUseTest extends GameTest {
	/**
	 * Key of the persistent-data boolean that marks a player as already given the compendium. The
	 * tests read it to show the flag is set both after a normal hand-out and after a drop from a
	 * full inventory.
	 */
	static final String RECEIVED = "the_lumithra:received_starting_book_aurorian_compendium";

	/**
	 * Replaces whatever is in the main hand with a fresh stack of the item and fires a main-hand
	 * use of that stack through the player's interaction handler. It returns the same player so a
	 * test can chain assertions on it.
	 */
	static ServerPlayer using(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.f_8941_.m_6261_(player, player.m_284548_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Sums the stack sizes of every stack of the item in the player's indexed inventory list. A
	 * duplicate hand-out therefore reads as 2, even if the copies sit in separate slots.
	 */
	static int count(ServerPlayer player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Looks up the mod's dimension on the running server by the key the_lumithra:lumithra. Tests
	 * compare players against it with assertSame to prove they were moved into that exact level.
	 */
	static ServerLevel lumithra() {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_lumithra", "lumithra")));
	}

	@Test
	void firstLoginGivesTheCompendiumOnceEvenAfterRespawn() {
		Item book = TheLumithraModItems.AURORIAN_COMPENDIUM.get();
		ServerPlayer player = player(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(1, count(player, book));
		assertTrue(player.getPersistentData().m_128471_(RECEIVED));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(1, count(player, book));
		// A new player object stands in for the respawned one, and the Clone event passes true as
		// its death flag. That player's login must yield no book, so the received flag has to
		// carry over from the old player to the new.
		ServerPlayer respawned = player(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(respawned));
		assertEquals(0, count(respawned, book));
	}

	@Test
	void aFullInventoryGetsTheCompendiumDropped() {
		ServerPlayer player = player(50, 64, 0);
		// Filling all 36 list slots with full stacks leaves no room, so the book has to appear as
		// an item entity in the box around x 50 instead.
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42413_, 64));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		List<ItemEntity> dropped = level.m_6443_(ItemEntity.class, new AABB(45, 55, -5, 55, 75, 5), e -> true);
		assertEquals(TheLumithraModItems.AURORIAN_COMPENDIUM.get(), dropped.get(0).m_32055_().m_41720_());
		assertTrue(player.getPersistentData().m_128471_(RECEIVED));
	}

	@Test
	void dungeonLocatorLaunchesAnEyeTowardTheRunestoneDungeon() {
		// A runestone_dungeon structure is placed 600 blocks east of the player so the locator has
		// a target in range. After five ticks the eye must have moved east of its start while
		// staying on the player's z of 0.5.
		level.m_215010_().place(level.m_9598_().m_175515_(Registries.f_256944_).m_7745_(new ResourceLocation("the_lumithra", "runestone_dungeon")), pos(700, 30, 0));
		ServerPlayer player = using(player(100.5, 64, 0.5), TheLumithraModItems.DUNGEON_LOCATOR.get());
		// One use consumes the single locator in hand, starts its cooldown, sends an aqua-styled
		// message and plays the expected sound.
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.m_36335_().isOnCooldown(TheLumithraModItems.DUNGEON_LOCATOR.get()));
		assertTrue(player.messages.get(0).m_7383_().contains(ChatFormatting.AQUA));
		assertTrue(level.sounds.contains(SoundEvents.f_11898_));
		EyeOfEnder eye = level.m_6443_(EyeOfEnder.class, new AABB(95, 55, -5, 105, 75, 5), e -> true).get(0);
		for (int i = 0; i < 5; i++)
			level.tick();
		assertTrue(eye.m_20185_() > 100.6);
		assertEquals(0.5, eye.m_20189_(), 0.01);
		// Nine more throws from fresh players, followed by 90 ticks, give the eyes time to expire.
		// The check then searches a wide box around the throw point for item entities holding a
		// locator.
		for (int i = 0; i < 9; i++)
			using(player(100.5, 64, 0.5), TheLumithraModItems.DUNGEON_LOCATOR.get());
		for (int i = 0; i < 90; i++)
			level.tick();
		assertTrue(level.m_6443_(ItemEntity.class, new AABB(80, 40, -20, 130, 100, 20), e -> e.m_32055_().m_150930_(TheLumithraModItems.DUNGEON_LOCATOR.get())).isEmpty(), "expired eyes leave no locator; it comes back by the timed return");
	}

	@Test
	void dungeonLocatorWithoutADungeonInRangeOnlyTellsSo() {
		// At x 100000 the search finds no dungeon. The use must then leave the hand, the cooldown
		// and the world unchanged, apart from the red message.
		ServerPlayer player = using(player(100000, 64, 0), TheLumithraModItems.DUNGEON_LOCATOR.get());
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(player.m_36335_().isOnCooldown(TheLumithraModItems.DUNGEON_LOCATOR.get()));
		Component message = player.messages.get(0);
		assertTrue(message.getString().startsWith("No Runestone Dungeons"));
		assertTrue(message.m_7383_().contains(ChatFormatting.RED));
		assertTrue(level.m_6443_(EyeOfEnder.class, new AABB(99990, 50, -10, 100010, 80, 10), e -> true).isEmpty());
	}

	@Test
	void teleporterTakesThePlayerToTheLumithraSurface() {
		ServerLevel lumithra = lumithra();
		// A single block at y 80 in the Lumithra column under x 200 is the surface the teleporter
		// should find. The player starts at 200.3, 0.7 with a fall distance of 12 and must land at
		// 200.5, 81, 0.5, centred on top of that block, with the fall distance reset to 0.
		lumithra.m_46597_(pos(200, 80, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer player = player(200.3, 64, 0.7);
		player.f_19789_ = 12;
		using(player, TheLumithraModItems.TELEPORTERTOTHE_LUMITHRA.get());
		assertSame(lumithra, player.m_9236_());
		assertEquals(200.5, player.m_20185_());
		assertEquals(81, player.m_20186_());
		assertEquals(0.5, player.m_20189_());
		assertEquals(0, player.f_19789_);
		assertTrue(player.m_36335_().isOnCooldown(TheLumithraModItems.TELEPORTERTOTHE_LUMITHRA.get()));
	}

	@Test
	void teleporterBuildsAPlatformOverAnEmptyColumnAndDoesNothingInTheLumithra() {
		ServerLevel lumithra = lumithra();
		// The Lumithra column at x 300 holds no blocks, so the teleporter builds a block at y 69
		// and stands the player on it at y 70. A player already in the Lumithra at 400, 90, 0 must
		// stay at y 90, with no block built below and no cooldown started.
		ServerPlayer player = using(player(300, 64, 0), TheLumithraModItems.TELEPORTERTOTHE_LUMITHRA.get());
		assertSame(Blocks.f_50069_, lumithra.m_8055_(pos(300, 69, 0)).m_60734_());
		assertEquals(70, player.m_20186_());
		ServerPlayer there = new ServerPlayer(server, lumithra, "there");
		there.m_6034_(400, 90, 0);
		lumithra.m_7967_(there);
		using(there, TheLumithraModItems.TELEPORTERTOTHE_LUMITHRA.get());
		assertEquals(90, there.m_20186_());
		assertTrue(lumithra.m_8055_(pos(400, 69, 0)).m_60795_());
		assertFalse(there.m_36335_().isOnCooldown(TheLumithraModItems.TELEPORTERTOTHE_LUMITHRA.get()));
	}

	@Test
	void geologyLeavesAMoonstouneIngotInSlotOneAndGrantsTheAdvancement() {
		ServerPlayer player = player(500, 64, 0);
		// The procedure is called directly rather than through an item. It must leave exactly one
		// ingot in inventory slot 1 and complete the the_lumithra:geology advancement.
		ProcedureGeologyProcedure.execute(player);
		ItemStack slot = player.m_150109_().f_35974_.get(1);
		assertSame(TheLumithraModItems.MOONSTOUNE_INGOT.get(), slot.m_41720_());
		assertEquals(1, slot.m_41613_());
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().getAdvancement(new ResourceLocation("the_lumithra:geology"))).isDone());
	}

	@Test
	void musicDiscPlaysTheAurorianSounds() {
		// The cast fails the test outright if the registered disc is not a RecordItem. The sound
		// must be the mod's own aurorian sound object.
		RecordItem disc = (RecordItem) TheLumithraModItems.DISCMUSIC_DIMENSION.get();
		assertSame(TheLumithraModSounds.AURORIAN_SOUNDS.get(), disc.getSound());
		assertEquals(2400, disc.m_43036_());
		assertEquals(0, disc.m_43049_());
	}

	@Test
	void moonBannerPatternOffersTheMoonPatternAndTheTemplateHasSixTooltipLines() {
		// The pattern item must offer the MOON banner pattern. The template's tooltip method must
		// append six lines, and the last one reads back as its translation key description_5.
		MoonbannerpatternItem pattern = (MoonbannerpatternItem) TheLumithraModItems.MOONBANNERPATTERN.get();
		assertTrue(pattern.m_220009_().contains(TheLumithraModBannerPatterns.MOON.get()));
		List<Component> tooltip = new ArrayList<>();
		Item template = TheLumithraModItems.MOON_SMITHING_TEMPLATE.get();
		template.m_7373_(new ItemStack(template), level, tooltip, TooltipFlag.NORMAL);
		assertEquals(6, tooltip.size());
		assertEquals("item.the_lumithra.moon_smithing_template.description_5", tooltip.get(5).getString());
	}
}
