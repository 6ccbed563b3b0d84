/*
 * Replaces the normal drop when one of a fixed list of vanilla ore blocks is broken with an
 * AdamantiumPickaxeItem in the main hand. The block is mapped to a drop stack; if one was chosen,
 * the event is cancelled, the block removed, a stack sized by the tool's enchantment level spawned
 * at the block centre, and the tool damaged by one.
 */
package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.item.AdamantiumPickaxeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AutoSmeltProcedure {

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		Player player = event.getPlayer();
		if (player == null) {
			return;
		}

		// Check if it's the right tool
		ItemStack tool = player.m_21205_();
		if (!(tool.m_41720_() instanceof AdamantiumPickaxeItem)) {
			return;
		}

		// The cast assumes the event's level is a Level.
		Level world = (Level) event.getLevel();
		BlockPos pos = event.getPos();
		Block block = world.m_8055_(pos).m_60734_();

		// Stays empty for any block not listed, which leaves the break untouched.
		ItemStack drop = ItemStack.f_41583_;

		// Smelting Logic (Vanilla blocks only)
		if (block == Blocks.f_49996_) { // Iron Ore
			drop = new ItemStack(Items.f_42416_);
		} else if (block == Blocks.f_49995_) { // Gold Ore
			drop = new ItemStack(Items.f_42417_);
		} else if (block == Blocks.f_152505_) { // Copper Ore
			drop = new ItemStack(Items.f_151052_);
		} else if (block == Blocks.f_152468_) { // Deepslate Iron Ore
			drop = new ItemStack(Items.f_42416_);
		} else if (block == Blocks.f_152467_) { // Deepslate Gold Ore
			drop = new ItemStack(Items.f_42417_);
		} else if (block == Blocks.f_152506_) { // Deepslate Copper Ore
			drop = new ItemStack(Items.f_151052_);
		}

		// Only continue if there is a smelted drop
		if (!drop.m_41619_()) {
			int fortuneLevel = EnchantmentHelper.m_44843_(Enchantments.f_44987_, tool);

			int count = 1;
			RandomSource random = world.m_213780_();
			if (fortuneLevel > 0) {
				// With level 0 the count stays 1; otherwise a random bonus bounded by level + 1 is
				// added, e.g. level 2 adds 0, 1 or 2.
				count += random.m_188503_(fortuneLevel + 1);
			}

			drop.m_41764_(count);
			// Cancelling stops the normal break and its drops, which is why the block is removed
			// and the drop spawned by hand below.
			event.setCanceled(true);

			// Remove original block
			world.m_46961_(pos, false);

			// Pop the item
			popResource(world, pos, drop);

			tool.m_41622_(1, player, p -> p.m_21190_(p.m_7655_()));
		}
	}

	private static void popResource(Level world, BlockPos pos, ItemStack stack) {
		// Adding 0.5 to each coordinate centres the item entity in the block.
		world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}
}
