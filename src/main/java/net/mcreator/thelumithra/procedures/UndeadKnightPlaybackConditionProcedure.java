/*
 * Does nothing: execute takes no arguments, has an empty body and returns nothing.
 */
package net.mcreator.thelumithra.procedures;

public class UndeadKnightPlaybackConditionProcedure {
	public static void execute() {
	}
}
