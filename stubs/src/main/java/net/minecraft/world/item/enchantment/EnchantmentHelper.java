// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.enchantment.EnchantmentHelper): enchantment levels read from and written to a stack's "Enchantments" list.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	/**
	 * Vanilla switches to an enchanted book's StoredEnchantments list; this reader and the writer
	 * below make no such check for books.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.m_128461_("id")));
			if (enchantment != null)
				map.put(enchantment, Math.max(0, Math.min(255, entry.m_128451_("lvl"))));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet()) {
			if (entry.getKey() == null || entry.getValue() <= 0)
				continue;
			CompoundTag tag = new CompoundTag();
			tag.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(entry.getKey())));
			tag.m_128405_("lvl", entry.getValue());
			list.add(tag);
		}
		if (list.isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}
}
