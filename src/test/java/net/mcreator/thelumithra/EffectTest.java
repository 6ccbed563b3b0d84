/*
 * Tests the mod's armour, boots and imposition effect on players in the shared GameTest level.
 * Each test spawns its own player at a separate x, then reads attribute values, runs level ticks
 * or repeats attacks, and checks the resulting state.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.mcreator.thelumithra.init.TheLumithraModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EffectTest extends GameTest {
	@Test
	void impositionCripplesTheBearer() {
		ServerPlayer player = player(0, 64, 0);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheLumithraModItems.LUMITHRA_STEEL_CHESTPLATE.get()));
		// A known base of 0.7 makes the expected 0.2 under the effect a fixed number.
		player.m_21051_(Attributes.f_22279_).m_22100_(0.7);
		MobEffect imposition = TheLumithraModMobEffects.IMPOSITION.get();
		player.m_7292_(new MobEffectInstance(imposition, 200));
		assertEquals(MobEffectCategory.HARMFUL, imposition.m_19483_());
		assertEquals(0.2, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(6, player.m_21133_(Attributes.f_22284_), 1e-9);
		assertEquals(0, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(0.4, player.m_21133_(Attributes.f_22283_), 1e-9);
	}

	@Test
	void wornLumithraSteelRaisesEachEnchantmentEvery2000Ticks() {
		ServerPlayer player = player(100, 64, 0);
		// Stone at y 63 gives the player at y 64 a block to stand on during the run.
		level.m_46597_(pos(100, 63, 0), Blocks.f_50069_.m_49966_());
		ItemStack worn = new ItemStack(TheLumithraModItems.LUMITHRA_STEEL_CHESTPLATE.get());
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44965_, 1, Enchantments.f_44962_, 1), worn);
		// The copy is separate, so a change to the worn stack cannot show on the carried one.
		ItemStack carried = worn.m_41777_();
		player.m_8061_(EquipmentSlot.CHEST, worn);
		player.m_150109_().m_36054_(carried);
		// 1999 ticks leave the level at 1; the 2000th raises it.
		for (int i = 0; i < 1999; i++)
			level.tick();
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44965_, worn));
		level.tick();
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44965_, worn));
		// Only f_44965_ rises at tick 2000; f_44962_ stays at 1.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44962_, worn));
		// The timer tag on the worn stack restarts at 0 after the raise.
		assertEquals(0, worn.m_41783_().m_128451_("EnchantmentLevelUpTimer"));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44965_, carried));
		// The carried copy never gets the timer tag, so only worn armour counts.
		assertFalse(carried.m_41783_().m_128441_("EnchantmentLevelUpTimer"));
	}

	@Test
	void amoebaBootsBounceWithoutFallDamageUnlessSneaking() {
		for (boolean sneaking : new boolean[] {false, true}) {
			int x = sneaking ? 220 : 200;
			level.m_46597_(pos(x, 62, 0), Blocks.f_50069_.m_49966_());
			ServerPlayer player = player(x + 0.5, 80, 0.5);
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(TheLumithraModItems.AMOEBAA_BOOTS.get()));
			player.m_20260_(sneaking);
			double fastest = 0;
			for (int i = 0; i < 100 && !player.m_20096_(); i++) {
				// Negated y velocity is the fall speed, so this keeps the fastest descent seen
				// before landing.
				fastest = Math.max(fastest, -player.m_20184_().f_82480_);
				level.tick();
			}
			assertTrue(player.m_20096_());
			assertEquals(20, player.m_21223_());
			if (sneaking)
				assertTrue(player.m_20184_().f_82480_ < 0);
			else
				assertEquals(Math.min(0.85 * fastest, 3.5), player.m_20184_().f_82480_, 1e-9);
		}
	}

	@Test
	void spectralArmourSometimesCleansesHarmfulEffectsOfItsAttacker() {
		ServerPlayer target = player(300, 64, 0);
		for (boolean spectral : new boolean[] {true, false}) {
			// A fresh attacker each pass, while the target is reused.
			ServerPlayer attacker = player(301, 64, 0);
			if (spectral)
				attacker.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheLumithraModItems.SPECTRAL_HELMET.get()));
			attacker.m_7292_(new MobEffectInstance(TheLumithraModMobEffects.IMPOSITION.get(), 10000));
			attacker.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000));
			// Stops as soon as imposition is gone; up to 300 attacks leave room for a cleanse that
			// happens only sometimes.
			for (int i = 0; i < 300 && attacker.m_21023_(TheLumithraModMobEffects.IMPOSITION.get()); i++)
				attacker.m_5706_(target);
			assertEquals(!spectral, attacker.m_21023_(TheLumithraModMobEffects.IMPOSITION.get()));
			// f_19596_ is kept in both runs.
			assertTrue(attacker.m_21023_(MobEffects.f_19596_));
		}
	}
}
