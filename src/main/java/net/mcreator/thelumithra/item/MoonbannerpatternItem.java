/*
 * A banner-pattern item whose patterns come from the the_lumithra pattern_item/moonbannerpattern
 * tag.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class MoonbannerpatternItem extends BannerPatternItem {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("the_lumithra", "pattern_item/moonbannerpattern"));

	public MoonbannerpatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	@Override
	public MutableComponent m_40556_() {
		// The key is the item's m_5524_ value plus the suffix .patterns, so the language file
		// needs an entry under that combined key.
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}
}
