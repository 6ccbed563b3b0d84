/*
 * An abstract armor item backed by an anonymous ArmorMaterial that takes per-slot values from
 * small tables and names LUMITHRA_STEEL_INGOT as its m_6230_ ingredient. While a Player wears the
 * piece, m_6883_ counts ticks in the stack's EnchantmentLevelUpTimer tag. Every
 * UPGRADE_INTERVAL_TICKS, it raises each enchantment on the stack by one level, up to that
 * enchantment's m_6586_ cap. The tooltip announces this behaviour. Four nested subclasses, one per
 * armor type, choose only the type, the rarity and the texture path.
 */
package net.mcreator.thelumithra.item;

import java.util.List;
import java.util.Map;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public abstract class LumithraSteelItem extends ArmorItem {
	private static final int UPGRADE_INTERVAL_TICKS = 2000; // 100 seconds at 20 ticks per second

	public LumithraSteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot's m_20749_ index picks an entry from the four-value table, which is
				// then multiplied by 40. For example, index 1 gives 15 × 40 = 600.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same slot index picks from a second table; for example, index 2 gives 12.
				return new int[]{5, 8, 12, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheLumithraModItems.LUMITHRA_STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "lumithra_steel";
			}

			@Override
			public float m_6651_() {
				return 3.0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> components, TooltipFlag flag) {
		super.m_7373_(stack, level, components, flag);
		// The gray italic line goes after whatever lines the parent added, so it always appears
		// last.
		components.add(Component.m_237113_("Enchantments on this item will level up over time!")
				.m_130944_(ChatFormatting.GRAY, ChatFormatting.ITALIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, level, entity, slot, selected);

		// Returning early when m_5776_ is true or the entity is not a Player means the timer only
		// advances for players along that one path.
		if (level.m_5776_() || !(entity instanceof Player player)) return;

		// Only count time while the piece is actually worn
		boolean worn = false;
		for (ItemStack stack : player.m_6168_()) {
			// The identity check (==) matches only this exact stack object in one of the m_6168_
			// slots, not an equal copy held elsewhere in the inventory.
			if (stack == itemstack) {
				worn = true;
				break;
			}
		}

		if (!worn) return;

		CompoundTag nbt = itemstack.m_41784_();
		// A missing EnchantmentLevelUpTimer reads as 0, so the first worn tick stores 1.
		int ticks = nbt.m_128451_("EnchantmentLevelUpTimer") + 1;

		// After 2000 worn ticks, the counter resets to 0 and every enchantment below its m_6586_
		// cap gains one level. For example, a level-2 enchantment capped at 4 becomes 3, then
		// reaches 4 one interval later and stays there.
		if (ticks >= UPGRADE_INTERVAL_TICKS) {
			ticks = 0;
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (!enchantments.isEmpty()) {
				boolean changed = false;
				for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet()) {
					Enchantment enchantment = entry.getKey();
					int currentLevel = entry.getValue();
					int maxLevel = enchantment.m_6586_();

					if (currentLevel < maxLevel) {
						enchantments.put(enchantment, currentLevel + 1);
						changed = true;
					}
				}
				// Enchantments are written back only if at least one rose, so a fully capped or
				// unenchanted piece changes nothing but its timer.
				if (changed) {
					EnchantmentHelper.m_44865_(enchantments, itemstack);
				}
			}
		}

		// The counter is written on every worn tick, including after a reset to 0, so progress is
		// kept on the stack itself between ticks.
		nbt.m_128405_("EnchantmentLevelUpTimer", ticks);
	}

	// Armor pieces

	public static class Helmet extends LumithraSteelItem {
		/**
		 * Each subclass fixes the armor type and epic rarity. Leggings return the layer_2 texture,
		 * while the other three return layer_1.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_lumithra:textures/models/armor/lumithra_steel_ingot_layer_1.png";
		}
	}

	public static class Chestplate extends LumithraSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_lumithra:textures/models/armor/lumithra_steel_ingot_layer_1.png";
		}
	}

	public static class Leggings extends LumithraSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_lumithra:textures/models/armor/lumithra_steel_ingot_layer_2.png";
		}
	}

	public static class Boots extends LumithraSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_lumithra:textures/models/armor/lumithra_steel_ingot_layer_1.png";
		}
	}
}
