/*
 * Defines an uncommon main-hand enchantment limited to items in the minecraft:swords tag. It has
 * cost bounds that grow with level, and its m_5975_ check excludes two vanilla enchantments.
 */
package net.mcreator.thelumithra.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LightingEnchantment extends Enchantment {
	/**
	 * The category test wraps each item in a new ItemStack and checks it against an ingredient
	 * built from the tag, so only tagged items qualify.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("the_lumithra_lighting", (item) -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))).test(new ItemStack(item)));

	public LightingEnchantment() {
		// The public constructor passes MAINHAND as the only slot.
		this(EquipmentSlot.MAINHAND);
	}

	private LightingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		// Each level adds 10, so level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level: level 1 gives 16 and level 3 gives 36.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

    @Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both the parent's check and the exclusion list must pass, so any enchantment in the list
		// yields false whatever the parent returns.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44982_, Enchantments.f_44981_).contains(enchantment);
	}
}
