/*
 * Eats or uses the mod's food through the server's use-item path, then checks hunger, effects,
 * cooldowns and what is left in hand. holding spawns a player at a new x, sets its food level and
 * puts one item in the main hand. use sends a use-item for a hand, and eat combines them, ticking
 * up to 40 times while the player is still using the item. assertEffect requires an effect with an
 * exact duration and amplifier.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class FoodTest extends GameTest {
	/**
	 * Grows by 10 for every player made here and is static, so players in all tests of the class
	 * stay apart.
	 */
	static int nextX;

	static ServerPlayer holding(Item item, int food) {
		ServerPlayer player = player(nextX += 10, 64, 0);
		player.m_36324_().m_38705_(food);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static void use(ServerPlayer player, InteractionHand hand) {
		player.f_8941_.m_6261_(player, level, player.m_21120_(hand), hand);
	}

	static ServerPlayer eat(Item item, int food) {
		ServerPlayer player = holding(item, food);
		use(player, InteractionHand.MAIN_HAND);
		// An item that takes longer than 40 ticks would be checked mid-use.
		for (int i = 0; i < 40 && player.m_6117_(); i++)
			level.tick();
		return player;
	}

	static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance);
		// Duration is compared exactly, which relies on eat stopping as soon as the use ends.
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void enchantedSilkberryIsEdibleWhenFullAndGivesThreeEffects() {
		// Food level 20 is full, yet the berry is still eaten.
		ServerPlayer player = eat(TheLumithraModItems.ENCHANTMENTSILKBERRY.get(), 20);
		assertTrue(player.m_21205_().m_41619_());
		assertEffect(player, MobEffects.f_19617_, 500, 2);
		assertEffect(player, MobEffects.f_19605_, 250, 3);
		assertEffect(player, MobEffects.f_19598_, 500, 2);
	}

	@Test
	void kepsiFillsHungerAndGivesSpeedButNotWhenFull() {
		// From 10 the drink brings hunger to 20; from 20 it is not drunk, leaving 1 in hand and no
		// f_19596_.
		ServerPlayer player = eat(TheLumithraModItems.KEPSI.get(), 10);
		assertEquals(20, player.m_36324_().m_38702_());
		assertEffect(player, MobEffects.f_19596_, 300, 1);
		ServerPlayer full = eat(TheLumithraModItems.KEPSI.get(), 20);
		assertEquals(1, full.m_21205_().m_41613_());
		assertNull(full.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void soulfleshTakesFourHunger() {
		ServerPlayer player = eat(TheLumithraModItems.SOULFLESH.get(), 10);
		// From 10 to 6: eating lowers hunger by 4.
		assertEquals(6, player.m_36324_().m_38702_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void spiritFruitIsEatenInThirtyFiveTicksEvenWhenFull() {
		for (int food : new int[] {10, 20}) {
			ServerPlayer player = holding(TheLumithraModItems.SPIRITFRUIT.get(), food);
			use(player, InteractionHand.MAIN_HAND);
			// After 34 ticks the use is still running and the 35th ends it; hunger goes up 3,
			// capped at 20, so 10 becomes 13 and 20 stays 20.
			for (int i = 0; i < 34; i++)
				level.tick();
			assertTrue(player.m_6117_());
			level.tick();
			assertFalse(player.m_6117_());
			assertTrue(player.m_21205_().m_41619_());
			assertEquals(Math.min(food + 3, 20), player.m_36324_().m_38702_());
		}
	}

	@Test
	void lifeShardGivesRegenerationAndCooldownFromTheMainHandOnly() {
		ServerPlayer player = holding(TheLumithraModItems.LIFE_SHARD.get(), 20);
		// Main-hand use gives regeneration for 600 ticks at amplifier 3 and a cooldown, without
		// using up the item.
		use(player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19605_, 600, 3);
		assertTrue(player.m_36335_().isOnCooldown(TheLumithraModItems.LIFE_SHARD.get()));
		assertEquals(1, player.m_21205_().m_41613_());
		// A separate player whose cooldowns start clear, holding the shard only in the off hand,
		// gets neither.
		ServerPlayer offhand = player(nextX += 10, 64, 0);
		offhand.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TheLumithraModItems.LIFE_SHARD.get()));
		use(offhand, InteractionHand.OFF_HAND);
		assertNull(offhand.m_21124_(MobEffects.f_19605_));
		assertFalse(offhand.m_36335_().isOnCooldown(TheLumithraModItems.LIFE_SHARD.get()));
	}

	@Test
	void plainFoodsFeedTheirNutrition() {
		// Each row holds an item, the hunger after eating from 0, and a saturation value compared
		// exactly as a float.
		Object[][] known = {{TheLumithraModItems.ASTRAPORK.get(), 3, 0.5f}, {TheLumithraModItems.LAVANDER_BREAD.get(), 5, 0.9f}, {TheLumithraModItems.SILKBERRYSANDWICH.get(), 10, 1.3f}};
		for (Object[] food : known) {
			Item item = (Item) food[0];
			assertEquals((int) food[1], eat(item, 0).m_36324_().m_38702_());
			assertEquals((float) food[2], item.m_41473_().m_38745_());
		}
		// For these items only their declared nutrition is checked: eating from 0 must reach
		// exactly that value and use up the stack.
		Item[] others = {TheLumithraModItems.COOKED_ASTRAPORK.get(), TheLumithraModItems.ASTRA_BACON.get(), TheLumithraModItems.SILKBERRIES.get(), TheLumithraModItems.SILKBERRY_JAM.get(),
				TheLumithraModItems.SILKBERRY_TEA.get(), TheLumithraModItems.LAVANDER_TEA.get(), TheLumithraModItems.STRANGEMEAT.get()};
		for (Item item : others) {
			ServerPlayer player = eat(item, 0);
			assertEquals(item.m_41473_().m_38744_(), player.m_36324_().m_38702_(), item.toString());
			assertTrue(player.m_21205_().m_41619_());
		}
	}
}
