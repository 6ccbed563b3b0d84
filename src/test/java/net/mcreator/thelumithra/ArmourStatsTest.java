/*
 * Checks the coded numbers of the mod's gear: the maximum durability of fresh stacks, the
 * attribute values a player gets from items put in equipment slots, the m_41475_ flag, the
 * crossbow's m_6615_ and the totals of full armour sets. Each wearing call builds a new player at
 * 0, 64, 0, so no modifiers carry over between checks.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmourStatsTest extends GameTest {
	/**
	 * Order matches the argument order used with wearing below: helmet, chestplate, leggings,
	 * boots.
	 */
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * Puts items[i] into slots[i]; slots must be at least as long as items, and any extra slots
	 * stay empty.
	 */
	private static ServerPlayer wearing(EquipmentSlot[] slots, Supplier<Item>... items) {
		ServerPlayer player = player(0, 64, 0);
		for (int i = 0; i < items.length; i++)
			player.m_8061_(slots[i], new ItemStack(items[i].get()));
		return player;
	}

	@Test
	void codedStatsOfToolsWeaponsShieldsAndArmour() {
		Map<Supplier<Item>, Integer> durability = Map.ofEntries(Map.entry(TheLumithraModItems.ADAMANTIUM_SWORD::get, 1700), Map.entry(TheLumithraModItems.UMBRA_SWORD::get, 1350),
				Map.entry(TheLumithraModItems.UMBRA_SHOVEL::get, 1250), Map.entry(TheLumithraModItems.SILEN_PICKAXE::get, 59), Map.entry(TheLumithraModItems.SILEN_AXE::get, 59),
				Map.entry(TheLumithraModItems.CERULEANSHIELD::get, 150), Map.entry(TheLumithraModItems.MOON_SHIELD::get, 250), Map.entry(TheLumithraModItems.UMBRA_SHIELD::get, 1450),
				Map.entry(TheLumithraModItems.SILENT_CROSSBOW::get, 346), Map.entry(TheLumithraModItems.LUMITHRA_STEEL_HELMET::get, 440), Map.entry(TheLumithraModItems.LUMITHRA_STEEL_BOOTS::get, 520),
				Map.entry(TheLumithraModItems.SPECTRAL_HELMET::get, 220), Map.entry(TheLumithraModItems.SPECTRAL_BOOTS::get, 260), Map.entry(TheLumithraModItems.AMOEBAA_BOOTS::get, 130));
		// The item's toString is the failure message, so a mismatch names the item.
		durability.forEach((item, uses) -> assertEquals(uses, new ItemStack(item.get()).m_41776_(), item.get().toString()));
		Map<Supplier<Item>, Double> attack = Map.of(TheLumithraModItems.ADAMANTIUM_SWORD::get, 7.0, TheLumithraModItems.UMBRA_SWORD::get, 8.0,
				TheLumithraModItems.SILEN_AXE::get, 8.0, TheLumithraModItems.SILEN_PICKAXE::get, 2.0);
		// The value read is the player's total for the attribute with only the mainhand item
		// equipped, so it includes whatever the player has without the item.
		attack.forEach((item, damage) -> assertEquals(damage, wearing(new EquipmentSlot[] {EquipmentSlot.MAINHAND}, item).m_21133_(Attributes.f_22281_), 1e-6));
		// The same sword must also give exactly 1.6 for the second attribute, f_22283_.
		assertEquals(1.6, wearing(new EquipmentSlot[] {EquipmentSlot.MAINHAND}, TheLumithraModItems.ADAMANTIUM_SWORD::get).m_21133_(Attributes.f_22283_), 1e-6);
		assertTrue(TheLumithraModItems.UMBRA_SWORD.get().m_41475_() && TheLumithraModItems.UMBRA_SHOVEL.get().m_41475_());
		assertFalse(TheLumithraModItems.ADAMANTIUM_SWORD.get().m_41475_());
		assertEquals(8, ((CrossbowItem) TheLumithraModItems.SILENT_CROSSBOW.get()).m_6615_());
		// With all four pieces on, each check reads the sum over the whole set: 30, 12 and 0.8 for
		// steel.
		ServerPlayer steel = wearing(ARMOUR, TheLumithraModItems.LUMITHRA_STEEL_HELMET::get, TheLumithraModItems.LUMITHRA_STEEL_CHESTPLATE::get,
				TheLumithraModItems.LUMITHRA_STEEL_LEGGINGS::get, TheLumithraModItems.LUMITHRA_STEEL_BOOTS::get);
		assertEquals(30, steel.m_21133_(Attributes.f_22284_), 1e-6);
		assertEquals(12, steel.m_21133_(Attributes.f_22285_), 1e-6);
		assertEquals(0.8, steel.m_21133_(Attributes.f_22278_), 1e-6);
		// The spectral set is checked for the first two attributes only, 20 and 4.
		ServerPlayer spectral = wearing(ARMOUR, TheLumithraModItems.SPECTRAL_HELMET::get, TheLumithraModItems.SPECTRAL_CHESTPLATE::get,
				TheLumithraModItems.SPECTRAL_LEGGINGS::get, TheLumithraModItems.SPECTRAL_BOOTS::get);
		assertEquals(20, spectral.m_21133_(Attributes.f_22284_), 1e-6);
		assertEquals(4, spectral.m_21133_(Attributes.f_22285_), 1e-6);
		// the extra boots modifiers add to the material's armour and toughness
		ServerPlayer amoeba = wearing(new EquipmentSlot[] {EquipmentSlot.FEET}, TheLumithraModItems.AMOEBAA_BOOTS::get);
		// Worn alone the amoeba boots must give 4 and 1, so a change to either the material or the
		// boots' own modifiers shows up here.
		assertEquals(4, amoeba.m_21133_(Attributes.f_22284_), 1e-6);
		assertEquals(1, amoeba.m_21133_(Attributes.f_22285_), 1e-6);
	}
}
