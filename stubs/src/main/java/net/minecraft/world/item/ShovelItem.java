// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ShovelItem): a shovel, mining blocks tagged minecraft:mineable/shovel.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
	}
}
