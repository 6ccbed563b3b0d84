package net.mcreator.thelumithra.procedures;

/**
 * Success depends only on chance, not on the crop or the world.
 */
public class SilkberryCrop0OnBoneMealSuccessProcedure {
	public static boolean execute() {
		// 3/4 chance for bone meal to succeed (0.75 probability)
		if (Math.random() < 0.75) {
			return true;
		}
		return false;
	}
}
