// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.BannerPatternItem): an item that unlocks the banner patterns of a tag.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	private final TagKey<BannerPattern> bannerPattern;

	public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Item.Properties properties) {
		super(properties);
		this.bannerPattern = bannerPattern;
	}

	public TagKey<BannerPattern> m_220009_() {
		return bannerPattern;
	}

	/**
	 * The real class also adds this line to the item's tooltip, and nothing here does.
	 */
	public MutableComponent m_40556_() {
		return Component.m_237115_(m_5524_() + ".desc");
	}
}
