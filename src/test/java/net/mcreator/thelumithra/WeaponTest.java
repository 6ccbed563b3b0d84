/*
 * Tests the mod's weapons and two enchantments on server players in the shared static level. It
 * covers a mace hit after a fall, how the mace changes landing damage, a spear dash that hits
 * players in front of it, a bow that fires three arrows, a lightning enchantment, lightning
 * protection, and a custom arrow. Players come from GameTest helpers, are armed through armed and
 * driven by use, land or attacks, and the tests then read the players, stacks and the entities
 * that near finds. Each test works in its own x range from 0 to 1400, so one test's entities stay
 * outside another's 8 by 8 search box.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.thelumithra.entity.CeruleanArrowProjectEntity;
import net.mcreator.thelumithra.init.TheLumithraModEnchantments;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WeaponTest extends GameTest {
	/**
	 * The height is fixed at 64, so callers pass only x and z. The item goes into the main hand
	 * before any use or attack.
	 */
	private static ServerPlayer armed(double x, double z, Item item) {
		ServerPlayer player = player(x, 64, z);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Sends the held main-hand stack through the player's f_8941_, the route that the spear dash
	 * and both bows take in these tests.
	 */
	private static void use(ServerPlayer player) {
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Puts a Blocks.f_50069_ block at y 63 under the floored coordinates from m_20185_ and
	 * m_20189_, so 100.5 and 0.5 become 100 and 0. It then moves the player to y 64 with zero
	 * motion, sets f_19789_ to fall and ticks twice. Math.floor keeps negative coordinates right,
	 * where a plain cast would round toward zero.
	 */
	private static void land(ServerPlayer player, float fall) {
		level.m_46597_(pos((int) Math.floor(player.m_20185_()), 63, (int) Math.floor(player.m_20189_())), Blocks.f_50069_.m_49966_());
		player.m_6034_(player.m_20185_(), 64, player.m_20189_());
		player.m_20256_(Vec3.f_82478_);
		player.f_19789_ = fall;
		level.tick();
		level.tick();
	}

	/**
	 * The box reaches 4 blocks each way in x and z and spans y 60 to 70. The predicate accepts
	 * every entity of the type.
	 */
	private static <T extends net.minecraft.world.entity.Entity> List<T> near(Class<T> type, double x, double z) {
		return level.m_6443_(type, new AABB(x - 4, 60, z - 4, x + 4, 70, z + 4), e -> true);
	}

	/**
	 * Adds up every stack of that item in f_35974_, so arrows split over several slots count
	 * together. For example, 1 + 5 before the shot in keepersBowFiresThreeArrows.
	 */
	private static int arrows(ServerPlayer player, Item arrow) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == arrow).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void maceSmashesAfterAFall() {
		Item mace = TheLumithraModItems.LUMITITE_MACE.get();
		ServerPlayer attacker = armed(0, 0, mace);
		ServerPlayer target = player(0, 64, 2);
		ServerPlayer bystander = player(2, 64, 2);
		attacker.f_19789_ = 5;
		// Clearing the recorded sounds first means the contains check sees only sounds from this
		// attack.
		level.sounds.clear();
		attacker.m_5706_(target);
		// 3 x 5 blocks; the vanilla hit of 6 then falls in the hurt frames (c17)
		assertEquals(5, target.m_21223_(), 1e-4);
		assertEquals(0.35, target.m_20184_().f_82480_, 1e-6);
		assertTrue(target.m_20184_().f_82481_ >= 1.8);
		// The bystander is beside the target, not between the two players, and is still moved, so
		// the hit reaches more than its target.
		assertEquals(1.0, bystander.m_20184_().f_82479_, 1e-6);
		assertEquals(0.25, bystander.m_20184_().f_82480_, 1e-6);
		assertTrue(level.sounds.contains(SoundEvents.f_12600_));
		assertEquals(1, attacker.m_21205_().m_41773_());
		assertTrue(attacker.m_36335_().isOnCooldown(mace));
		assertEquals(0, attacker.f_19789_);
		// landingAfterASmashIsFreeOnce later sees this lumitite_smash flag cleared by the landing.
		assertTrue(attacker.getPersistentData().m_128471_("lumitite_smash"));
	}

	@Test
	void maceWielderTakesAFifthWhileFalling() {
		// The .5 coordinates centre the player on the block that land puts under it.
		ServerPlayer player = armed(100.5, 0.5, TheLumithraModItems.LUMITITE_MACE.get());
		land(player, 13);
		// Landing from 13 leaves 18 here, but 10 for the bare player in the next test, so the mace
		// holder loses 2 where the bare one loses 10, a fifth.
		assertEquals(18, player.m_21223_(), 1e-4);
	}

	@Test
	void damageIsWholeWithoutTheMaceOrAtAFallOfOneAndAHalf() {
		ServerPlayer bare = player(200.5, 64, 0.5);
		land(bare, 13);
		assertEquals(10, bare.m_21223_(), 1e-4);
		ServerPlayer armed = armed(202.5, 0.5, TheLumithraModItems.LUMITITE_MACE.get());
		// At an f_19789_ of 1.5 no reduction applies: m_6469_ with 10 leaves 10, the same loss as
		// the bare landing.
		armed.f_19789_ = 1.5f;
		armed.m_6469_(level.m_269111_().m_268989_(), 10);
		assertEquals(10, armed.m_21223_(), 1e-4);
	}

	@Test
	void landingAfterASmashIsFreeOnce() {
		ServerPlayer attacker = armed(300.5, 0.5, TheLumithraModItems.LUMITITE_MACE.get());
		attacker.f_19789_ = 5;
		attacker.m_5706_(player(300.5, 64, 2.5));
		// The first landing after the hit costs nothing and clears the flag. The identical second
		// landing costs the usual 2, so only one landing per hit is free.
		land(attacker, 13);
		assertEquals(20, attacker.m_21223_(), 1e-4);
		assertFalse(attacker.getPersistentData().m_128471_("lumitite_smash"));
		land(attacker, 13);
		assertEquals(18, attacker.m_21223_(), 1e-4);
	}

	@Test
	void lumititeMaceStats() {
		ServerPlayer player = armed(400.5, 0.5, TheLumithraModItems.LUMITITE_MACE.get());
		ItemStack mace = player.m_21205_();
		assertEquals(6, player.m_21133_(Attributes.f_22281_), 1e-6);
		assertEquals(0.6, player.m_21133_(Attributes.f_22283_), 1e-6);
		assertTrue(mace.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22282_).stream().anyMatch(m -> m.m_22218_() == 0.5));
		// Breaking a block with m_9280_ costs 2 of m_41773_, and the attack below adds 1 more for
		// 3.
		level.m_46597_(pos(400, 60, 0), Blocks.f_50069_.m_49966_());
		player.f_8941_.m_9280_(pos(400, 60, 0));
		assertEquals(2, mace.m_41773_());
		ServerPlayer target = player(400.5, 64, 2.5);
		player.m_5706_(target);
		// No fall is counted here, so 20 drops to 14, the plain hit of 6 that the comment in
		// maceSmashesAfterAFall refers to.
		assertEquals(14, target.m_21223_(), 1e-4);
		assertEquals(3, mace.m_41773_());
		assertEquals(238, mace.m_41776_());
		assertTrue(mace.m_41720_().m_6832_(mace, new ItemStack(TheLumithraModItems.LUMITITE_INGOT.get())));
		assertFalse(mace.m_41720_().m_6832_(mace, new ItemStack(Items.f_42416_)));
		List<Component> tooltip = new ArrayList<>();
		mace.m_41720_().m_7373_(mace, level, tooltip, TooltipFlag.NORMAL);
		assertEquals("item.the_lumithra.lumitite_mace.description_0", tooltip.get(0).getString());
	}

	@Test
	void mythrilSpearDashesAndStabsTheCone() {
		ServerPlayer player = armed(500, 0, TheLumithraModItems.MYTHRIL_SPEAR.get());
		// In +z, the dash direction, near is 2 ahead and far 3.5 ahead, side is 3 off to the side
		// and behind is 2 back. Only near and far lose anything.
		ServerPlayer near = player(500, 64, 2), far = player(500, 64, 3.5), side = player(503, 64, 1), behind = player(500, 64, -2);
		use(player);
		Vec3 dash = player.m_20184_();
		assertEquals(0, dash.f_82479_, 1e-6);
		assertEquals(0.2, dash.f_82480_, 1e-6);
		assertEquals(2.4, dash.f_82481_, 1e-6);
		// attack 1 + 2, stab 0 (c2), + 4; others 70 %
		assertEquals(13, near.m_21223_(), 1e-4);
		// far loses 4.9, which is 70 % of near's 7.
		assertEquals(15.1, far.m_21223_(), 1e-4);
		assertEquals(20, side.m_21223_());
		assertEquals(20, behind.m_21223_());
		assertTrue(player.m_36335_().isOnCooldown(TheLumithraModItems.MYTHRIL_SPEAR.get()));
		assertEquals(25, player.m_21205_().m_41773_());
	}

	@Test
	void mythrilSpearBreaksOnItsTwelfthDash() {
		ServerPlayer player = armed(600, 0, TheLumithraModItems.MYTHRIL_SPEAR.get());
		// Eleven dashes at 25 each reach 275. Each use is counted, so the 41 ticks between them
		// are enough for every use to take effect despite the cooldown.
		for (int i = 0; i < 11; i++) {
			use(player);
			for (int t = 0; t < 41; t++)
				level.tick();
		}
		assertEquals(275, player.m_21205_().m_41773_());
		// The twelfth dash brings the total to 300, the m_41776_ checked in
		// mythrilSpearStatsAndEnchanting, and the stack ends up empty.
		use(player);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void mythrilSpearStatsAndEnchanting() {
		ServerPlayer player = armed(700, 0, TheLumithraModItems.MYTHRIL_SPEAR.get());
		ItemStack spear = player.m_21205_();
		Item item = spear.m_41720_();
		assertEquals(3, player.m_21133_(Attributes.f_22281_), 1e-6);
		assertEquals(1.1, player.m_21133_(Attributes.f_22283_), 1e-6);
		assertTrue(item.canApplyAtEnchantingTable(spear, Enchantments.f_44977_));
		assertFalse(item.canApplyAtEnchantingTable(spear, Enchantments.f_44987_));
		assertTrue(item.isBookEnchantable(spear, ItemStack.f_41583_));
		assertTrue(item.m_6832_(spear, new ItemStack(TheLumithraModItems.MYTHRIL_INGOT.get())));
		assertFalse(item.m_6832_(spear, new ItemStack(Items.f_42416_)));
		assertEquals(300, spear.m_41776_());
	}

	@Test
	void keepersBowFiresThreeArrows() {
		ServerPlayer player = armed(800, 0, TheLumithraModItems.KEEPERS_BOW.get());
		// The arrows are split 1 in slot 1 and 5 in slot 2, so the cost of three spans two stacks.
		// Slot 1 empties and 3 remain.
		player.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42412_, 1));
		player.m_150109_().f_35974_.set(2, new ItemStack(Items.f_42412_, 5));
		use(player);
		player.m_21253_();
		assertEquals(3, arrows(player, Items.f_42412_));
		assertEquals(0, player.m_150109_().f_35974_.get(1).m_41613_());
		List<AbstractArrow> shot = near(AbstractArrow.class, 800, 0);
		// Each arrow's angle is atan2 of minus one motion component over another, rounded to whole
		// degrees and sorted, so -12, 0 and 12 are checked whatever order the arrows spawned in.
		assertEquals(List.of(-12L, 0L, 12L), shot.stream().map(a -> Math.round(Math.toDegrees(Math.atan2(-a.m_20184_().f_82479_, a.m_20184_().f_82481_)))).sorted().toList());
		for (AbstractArrow arrow : shot) {
			assertEquals(3, arrow.m_20184_().m_82553_(), 1e-6);
			assertEquals(4, arrow.m_36789_());
			assertEquals(AbstractArrow.Pickup.ALLOWED, arrow.f_36705_);
		}
	}

	@Test
	void keepersBowRefundsBelowThreeArrowsAndCreativeSpendsNone() {
		ServerPlayer poor = armed(900, 0, TheLumithraModItems.KEEPERS_BOW.get());
		// With 2 arrows, fewer than the 3 the bow needs, nothing is fired and both arrows stay.
		poor.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42412_, 2));
		use(poor);
		poor.m_21253_();
		assertEquals(2, arrows(poor, Items.f_42412_));
		assertTrue(near(AbstractArrow.class, 900, 0).isEmpty());
		ServerPlayer creative = armed(1000, 0, TheLumithraModItems.KEEPERS_BOW.get());
		// In creative mode all 3 arrows remain in the inventory, yet 3 arrows are fired.
		creative.setGameMode(GameType.CREATIVE);
		creative.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42412_, 3));
		use(creative);
		creative.m_21253_();
		assertEquals(3, arrows(creative, Items.f_42412_));
		assertEquals(3, near(AbstractArrow.class, 1000, 0).size());
	}

	@Test
	void lightingEnchantmentCallsOneBoltPerLevel() {
		ServerPlayer attacker = armed(1100, 0, TheLumithraModItems.ADAMANTIUM_SWORD.get());
		// The map gives the held stack LIGHTING at level 2, and the attack then produces two
		// bolts, both exactly at the target's position.
		EnchantmentHelper.m_44865_(Map.of(TheLumithraModEnchantments.LIGHTING.get(), 2), attacker.m_21205_());
		ServerPlayer target = player(1100, 64, 2);
		attacker.m_5706_(target);
		List<LightningBolt> bolts = near(LightningBolt.class, 1100, 0);
		assertEquals(2, bolts.size());
		for (LightningBolt bolt : bolts)
			assertEquals(0, bolt.m_20182_().m_82557_(target.m_20182_()), 1e-9);
		// After one tick the attacker, 2 blocks away, also loses m_21223_ and gets a positive
		// m_20094_, so the bolts affect more than the target.
		level.tick();
		assertTrue(attacker.m_21223_() < 20);
		assertTrue(attacker.m_20094_() > 0);
	}

	@Test
	void lightningProtectionBlocksTheBoltButNotTheFire() {
		// The bolt lands at x 1201, between guarded at 1200.5 and bare at 1201.5, so both players
		// are in reach. They wear the same boots and differ only in LIGHTNING_PROTECTION.
		ServerPlayer guarded = player(1200.5, 64, 0.5), bare = player(1201.5, 64, 0.5);
		ItemStack boots = new ItemStack(TheLumithraModItems.LUMITHRA_STEEL_BOOTS.get());
		EnchantmentHelper.m_44865_(Map.of(TheLumithraModEnchantments.LIGHTNING_PROTECTION.get(), 1), boots);
		guarded.m_8061_(EquipmentSlot.FEET, boots);
		bare.m_8061_(EquipmentSlot.FEET, new ItemStack(TheLumithraModItems.LUMITHRA_STEEL_BOOTS.get()));
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_6027_(1201, 64, 0.5);
		level.m_7967_(bolt);
		level.tick();
		assertEquals(20, guarded.m_21223_());
		MobEffectInstance regeneration = guarded.m_21124_(MobEffects.f_19605_);
		assertEquals(100, regeneration.m_19557_());
		assertEquals(0, regeneration.m_19564_());
		assertTrue(guarded.m_20094_() > 0);
		// Only the enchanted player gets the f_19605_ effect. The bare player in identical boots
		// gets none and loses m_21223_, so the effect comes from the enchantment, not the boots.
		assertTrue(bare.m_21223_() < 20);
		assertNull(bare.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void ceruleanArrowFliesFromABowAndLeavesNoStuckArrow() {
		for (int z = 0; z < 4; z++)
			level.m_46597_(pos(1300, 63, z), Blocks.f_50069_.m_49966_());
		ServerPlayer shooter = armed(1300.5, 0.5, TheLumithraModItems.SILENT_BOW.get());
		ServerPlayer target = player(1300.5, 64, 3.5);
		shooter.m_150109_().f_35974_.set(1, new ItemStack(TheLumithraModItems.CERULEAN_ARROW.get(), 2));
		use(shooter);
		// Twenty ticks of holding come before m_21253_ releases the shot. The count falls from 2
		// to 1, so one arrow is spent per shot.
		for (int t = 0; t < 20; t++)
			level.tick();
		shooter.m_21253_();
		List<CeruleanArrowProjectEntity> shot = near(CeruleanArrowProjectEntity.class, 1300.5, 0.5);
		assertEquals(1, shot.size());
		assertEquals(AbstractArrow.Pickup.ALLOWED, shot.get(0).f_36705_);
		assertEquals(1, arrows(shooter, TheLumithraModItems.CERULEAN_ARROW.get()));
		// A single extra tick is enough for the arrow to reach the target 3 blocks away.
		level.tick();
		assertTrue(target.m_21223_() < 20);
		assertEquals(0, target.m_21234_());
	}

	@Test
	void ceruleanArrowFromTheMobHelperIsPickedUpAsCeruleanArrow() {
		ServerPlayer player = player(1400.5, 64, 0.5);
		level.m_46597_(pos(1400, 65, 4), Blocks.f_50069_.m_49966_());
		CeruleanArrowProjectEntity arrow = CeruleanArrowProjectEntity.shoot(level, player, level.f_46441_);
		// The arrow from the helper shoot has m_36789_ 3, against 4 for the keeper's bow arrows.
		assertEquals(3, arrow.m_36789_());
		for (int t = 0; t < 4; t++)
			level.tick();
		// Moving the player to just under and behind the arrow lets the next tick remove the arrow
		// and give one CERULEAN_ARROW item.
		player.m_6034_(arrow.m_20185_(), arrow.m_20186_() - 1, arrow.m_20189_() - 0.5);
		level.tick();
		assertTrue(arrow.m_213877_());
		assertEquals(1, arrows(player, TheLumithraModItems.CERULEAN_ARROW.get()));
	}
}
