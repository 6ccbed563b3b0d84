// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.AxeItem): an axe, mining blocks tagged minecraft:mineable/axe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.MINEABLE_WITH_AXE, properties);
	}
}
