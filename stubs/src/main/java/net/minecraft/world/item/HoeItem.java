// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.HoeItem): a hoe, mining blocks tagged minecraft:mineable/hoe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.MINEABLE_WITH_HOE, properties);
	}
}
