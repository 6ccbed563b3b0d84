/*
 * Declares an axe on a Tier of 131, 4f, 1f, 1 and 5, with a COBBLE_ASTRAL ingredient. Blocks in
 * the f_13106_ tag are handed to its own procedure instead of the inherited handling.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.procedures.AstralitAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AstralitAxeItem extends AxeItem {
	public AstralitAxeItem() {
		// The 7f and -3.2f after the Tier are AxeItem's attack damage bonus and attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheLumithraModBlocks.COBBLE_ASTRAL.get()));
			}
		}, 7f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Untagged blocks get the inherited behaviour. Tagged blocks skip super entirely, run the
		// procedure with the position, breaker and stack, and report true whatever the procedure
		// does.
		if (!blockstate.m_204336_(BlockTags.f_13106_))
			return super.m_6813_(itemstack, world, blockstate, pos, entity);
		AstralitAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return true;
	}
}
