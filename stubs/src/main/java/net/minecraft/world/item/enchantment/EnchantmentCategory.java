// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.enchantment.EnchantmentCategory, extensible as Forge makes it): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public final class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR = new EnchantmentCategory("ARMOR", item -> item instanceof ArmorItem);
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory("WEAPON", item -> item instanceof SwordItem);
	public static final EnchantmentCategory DIGGER = new EnchantmentCategory("DIGGER", item -> item instanceof DiggerItem);
	public static final EnchantmentCategory BREAKABLE = new EnchantmentCategory("BREAKABLE", Item::m_41465_);
	/**
	 * Vanilla VANISHABLE also fits items and blocks marked Vanishable, such as a compass or carved
	 * pumpkin; here it fits only damageable items, like BREAKABLE.
	 */
	public static final EnchantmentCategory VANISHABLE = new EnchantmentCategory("VANISHABLE", Item::m_41465_);
	private final String name;
	private final Predicate<Item> delegate;

	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}

	public String name() {
		return name;
	}
}
