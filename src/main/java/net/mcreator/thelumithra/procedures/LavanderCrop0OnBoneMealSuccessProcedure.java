/*
 * Returns true with probability 0.75, from a single Math.random draw.
 */
package net.mcreator.thelumithra.procedures;

public class LavanderCrop0OnBoneMealSuccessProcedure {
	public static boolean execute() {
		if (Math.random() < 0.75) {
			return true;
		}
		return false;
	}
}
