/*
 * For each of the 27 source slots in turn, the stack is copied into the slot 27 higher on a
 * neighbour, and then the source slot is shrunk by that stack's count. The neighbour lies one
 * quarter-turn clockwise of the block's facing, seen from above: north uses x + 1, east z + 1,
 * south x − 1 and west z − 1. Facing comes from a "facing" direction property, else from an "axis"
 * property, else it defaults to north. Up or down matches no branch, so nothing moves.
 */
package net.mcreator.thelumithra.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Moves slots 0 to 26 of the block at (x, y, z) into slots 27 to 53 of one neighbour chosen
 * by facing. Each source slot is then emptied.
 */
public class MoveItemsToBottomHatSlotsProcedure {
	/**
	 * blockstate is read only for its facing. The coordinates x, y, z locate the source inventory
	 * and are floored by BlockPos.containing, so 3.7 gives block 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Both counters are doubles cast to int at each use. They rise together and stay 27 apart,
		// so on the sixth pass slot 5 goes to slot 32.
		double targetSlot = 27;
		double slotId = 0;
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			{
				for (int index0 = 0; index0 < 27; index0++) {
					// The copy needs only a block entity next door; if it has no item handler, or
					// one that is not modifiable, nothing is written.
					if ((world.getBlockEntity(BlockPos.containing(x + 1, y, z)) != null)) {
						// Capture variables for the lambda
						final int finalSlot1 = (int) targetSlot;
						// Working on a copy means the neighbour never holds the same stack object
						// as the source slot, which is shrunk below.
						final ItemStack finalStack1 = (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotId)).copy().copy();
						finalStack1.setCount(((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotId)).copy()).getCount());
						(world.getBlockEntity(BlockPos.containing(x + 1, y, z))).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
								// This replaces rather than merges: an empty source slot writes an
								// empty stack and clears whatever the target slot held.
								itemHandlerModifiable.setStackInSlot(finalSlot1, finalStack1);
							}
						});
					}
					// This runs after the copy in the same pass, so the count read next matches
					// the stack just copied.
					if ((world.getBlockEntity(BlockPos.containing(x, y, z)) != null) && takesItems(world, BlockPos.containing(x + 1, y, z))) {
						// Capture variables for the lambda
						final int finalSlot2 = (int) slotId;
						// The full count is read, so shrinking by it leaves zero: 16 items in slot
						// 3 drop to 0 after those 16 were copied to slot 30.
						final int finalCount2 = ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotId)).copy()).getCount();
						(world.getBlockEntity(BlockPos.containing(x, y, z))).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
								// Edits a copy and sets it back so the change goes through the
								// handler.
								ItemStack existingStack = capability.getStackInSlot(finalSlot2).copy();
								existingStack.shrink(finalCount2);
								itemHandlerModifiable.setStackInSlot(finalSlot2, existingStack);
							}
						});
					}
					// Both counters advance even when nothing was copied or emptied, so each
					// source slot keeps its fixed target.
					slotId = slotId + 1;
					targetSlot = targetSlot + 1;
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
			{
				for (int index1 = 0; index1 < 27; index1++) {
					if ((world.getBlockEntity(BlockPos.containing(x, y, z + 1)) != null)) {
						// Capture variables for the lambda
						final int finalSlot3 = (int) targetSlot;
						final ItemStack finalStack3 = (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotId)).copy().copy();
						finalStack3.setCount(((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotId)).copy()).getCount());
						(world.getBlockEntity(BlockPos.containing(x, y, z + 1))).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
								itemHandlerModifiable.setStackInSlot(finalSlot3, finalStack3);
							}
						});
					}
					if ((world.getBlockEntity(BlockPos.containing(x, y, z)) != null) && takesItems(world, BlockPos.containing(x, y, z + 1))) {
						// Capture variables for the lambda
						final int finalSlot4 = (int) slotId;
						final int finalCount4 = ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotId)).copy()).getCount();
						(world.getBlockEntity(BlockPos.containing(x, y, z))).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack existingStack = capability.getStackInSlot(finalSlot4).copy();
								existingStack.shrink(finalCount4);
								itemHandlerModifiable.setStackInSlot(finalSlot4, existingStack);
							}
						});
					}
					slotId = slotId + 1;
					targetSlot = targetSlot + 1;
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			{
				for (int index2 = 0; index2 < 27; index2++) {
					if ((world.getBlockEntity(BlockPos.containing(x - 1, y, z)) != null)) {
						// Capture variables for the lambda
						final int finalSlot5 = (int) targetSlot;
						final ItemStack finalStack5 = (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotId)).copy().copy();
						finalStack5.setCount(((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotId)).copy()).getCount());
						(world.getBlockEntity(BlockPos.containing(x - 1, y, z))).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
								itemHandlerModifiable.setStackInSlot(finalSlot5, finalStack5);
							}
						});
					}
					if ((world.getBlockEntity(BlockPos.containing(x, y, z)) != null) && takesItems(world, BlockPos.containing(x - 1, y, z))) {
						// Capture variables for the lambda
						final int finalSlot6 = (int) slotId;
						final int finalCount6 = ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotId)).copy()).getCount();
						(world.getBlockEntity(BlockPos.containing(x, y, z))).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack existingStack = capability.getStackInSlot(finalSlot6).copy();
								existingStack.shrink(finalCount6);
								itemHandlerModifiable.setStackInSlot(finalSlot6, existingStack);
							}
						});
					}
					slotId = slotId + 1;
					targetSlot = targetSlot + 1;
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			{
				for (int index3 = 0; index3 < 27; index3++) {
					if ((world.getBlockEntity(BlockPos.containing(x, y, z - 1)) != null)) {
						// Capture variables for the lambda
						final int finalSlot7 = (int) targetSlot;
						final ItemStack finalStack7 = (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotId)).copy().copy();
						finalStack7.setCount(((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotId)).copy()).getCount());
						(world.getBlockEntity(BlockPos.containing(x, y, z - 1))).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
								itemHandlerModifiable.setStackInSlot(finalSlot7, finalStack7);
							}
						});
					}
					if ((world.getBlockEntity(BlockPos.containing(x, y, z)) != null) && takesItems(world, BlockPos.containing(x, y, z - 1))) {
						// Capture variables for the lambda
						final int finalSlot8 = (int) slotId;
						final int finalCount8 = ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotId)).copy()).getCount();
						(world.getBlockEntity(BlockPos.containing(x, y, z))).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack existingStack = capability.getStackInSlot(finalSlot8).copy();
								existingStack.shrink(finalCount8);
								itemHandlerModifiable.setStackInSlot(finalSlot8, existingStack);
							}
						});
					}
					slotId = slotId + 1;
					targetSlot = targetSlot + 1;
				}
			}
		}
	}

	/**
	 * A facing property of direction type wins. Otherwise an axis enum maps to that axis's
	 * positive direction, so X gives east, Z gives south, and Y gives up, which matches no branch
	 * in execute.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty dp)
			return blockState.getValue(dp);
		prop = getPropertyByName(blockState, "axis");
		// The first possible value is checked to be an Axis before the cast of the state's value.
		// A block with neither property counts as north and so targets x + 1.
		return prop instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
	}

	/**
	 * True only when the block at pos has a modifiable item handler, the one kind the copy writes
	 * to, so a source slot is emptied only once its items were copied.
	 */
	private static boolean takesItems(LevelAccessor world, BlockPos pos) {
		BlockEntity entity = world.getBlockEntity(pos);
		// orElse(null) keeps this false when the capability is absent.
		return entity != null && entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable;
	}

	/**
	 * Returns the handler's stack in the slot, or an empty stack when there is no block entity or
	 * no item handler; callers copy it before changing it.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		// The holder lets the capability lambda hand its result out.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.EMPTY);
		BlockEntity entity = world.getBlockEntity(pos);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slot)));
		return retval.get();
	}

	/**
	 * Scans the state's properties in order and returns the first whose name matches exactly, or
	 * null when none does.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
