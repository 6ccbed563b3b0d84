/*
 * Opens a vanilla crafting menu titled "Crafting" for server-side players, bound to this world and
 * position through ContainerLevelAccess. On the client the call does nothing.
 */
package net.mcreator.thelumithra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;

public class SilentCraftingTableOnBlockRightclickedProcedure {
	public static void execute(Level world, BlockPos pos, Player entity) {
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CraftingMenu(id, inventory, ContainerLevelAccess.create(world, pos)) {
				@Override
				public boolean stillValid(Player p) {
					// Always true, so the menu stays open whatever block stands at pos and however
					// far the player moves.
					return true;
				}

				public void removed(Player playerIn) {
					super.removed(playerIn);
				}
			}, Component.literal("Crafting")));
		}
	}
}
