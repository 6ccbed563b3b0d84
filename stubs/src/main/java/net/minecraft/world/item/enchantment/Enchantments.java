// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.enchantment.Enchantments): the vanilla enchantments the mod names, registered under minecraft:.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final EquipmentSlot[] MAIN_HAND = {EquipmentSlot.MAINHAND};
	public static final Enchantment f_44965_ = protection("protection");
	public static final Enchantment f_44966_ = protection("fire_protection");
	public static final Enchantment f_44968_ = protection("blast_protection");
	public static final Enchantment f_44969_ = protection("projectile_protection");
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, MAIN_HAND);
	public static final Enchantment f_44978_ = register("smite", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, MAIN_HAND);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, MAIN_HAND);
	public static final Enchantment f_44980_ = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, MAIN_HAND);
	public static final Enchantment f_44981_ = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, MAIN_HAND);
	public static final Enchantment f_44982_ = register("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, MAIN_HAND);
	public static final Enchantment f_44983_ = register("sweeping", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, MAIN_HAND);
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, MAIN_HAND);
	public static final Enchantment f_44987_ = register("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, MAIN_HAND);
	public static final Enchantment f_44962_ = register("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, EquipmentSlot.values());
	public static final Enchantment f_44963_ = register("vanishing_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, 1, EquipmentSlot.values());

	private static Enchantment protection(String id) {
		// All four kinds keep the base costs, and blast protection is UNCOMMON here; vanilla gives
		// each kind its own costs and makes blast protection RARE.
		Enchantment enchantment = new Enchantment(id.equals("protection") ? Enchantment.Rarity.COMMON : Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, ARMOR_SLOTS) {
			public int m_6586_() {
				return 4;
			}

			protected boolean m_5975_(Enchantment other) {
				return super.m_5975_(other) && !(other == f_44965_ || other == f_44966_ || other == f_44968_ || other == f_44969_);
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
		// Sharpness, smite and bane of arthropods stay compatible with each other here and keep
		// the base costs; vanilla makes the three exclusive and gives each its own costs.
		Enchantment enchantment = new Enchantment(rarity, category, slots) {
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
