/*
 * Does nothing: execute has an empty body and ignores the entity.
 */
package net.mcreator.thelumithra.procedures;

import net.minecraft.world.entity.Entity;

public class SoulfleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
	}
}
