/*
 * A constant condition that takes no inputs and reads no entity or world state.
 */
package garbevan.yasd.procedures;

public class SummonedHornedSkeletonTransparentEntityModelConditionProcedure {
	/**
	 * Always true: a summoned horned skeleton is drawn transparent.
	 */
	public static boolean execute() {
		return true;
	}
}
