/*
 * Listens for block breaks and, when the breaker's main-hand item has the key
 * the_lumithra:astralit_pickaxe and the broken block is the_lumithra:astralite, gives a 30% chance
 * to lower the item's damage by one.
 */
package net.mcreator.thelumithra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AstralitPickaxeBlockDestroyedWithToolProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		Player player = event.getPlayer();
		if (player == null) {
			return;
		}
		LevelAccessor world = event.getLevel();
		BlockPos pos = event.getPos();
		BlockState blockState = world.m_8055_(pos);
		ItemStack itemStack = player.m_21205_();
		ResourceLocation itemRegistryName = ForgeRegistries.ITEMS.getKey(itemStack.m_41720_());
		// Keys are compared as full namespace:path strings; an item with a null key is skipped.
		if (itemRegistryName != null && itemRegistryName.toString().equals("the_lumithra:astralit_pickaxe")) {
			ResourceLocation blockRegistryName = ForgeRegistries.BLOCKS.getKey(blockState.m_60734_());
			if (blockRegistryName != null && blockRegistryName.toString().equals("the_lumithra:astralite")) {
				// Example: at damage 5 a roll below 0.3 sets it to 4; at damage 0 nothing changes,
				// so the value never goes negative.
				if (Math.random() < 0.3 && itemStack.m_41773_() > 0) {
					itemStack.m_41721_(itemStack.m_41773_() - 1);
				}
			}
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
