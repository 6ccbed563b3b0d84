/*
 * Defines a rare armour enchantment for the head, chest, legs and feet slots. It uses the same
 * level formulas as the lighting enchantment, and its m_5975_ check excludes four vanilla
 * enchantments.
 */
package net.mcreator.thelumithra.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LightningProtectionEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR;

	public LightningProtectionEnchantment() {
		this(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	}

	private LightningProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21 here and 26 from m_6175_, so each level's range is 5 wide.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The four listed enchantments always fail here, and every other one still needs the
		// parent's check to pass.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44965_).contains(enchantment);
	}
}
