/*
 * An empty hook that takes no arguments; calling it has no effect.
 */
package garbevan.yasd.procedures;

public class DespairCurseEffectExpiresProcedure {
	/**
	 * Does nothing: it is given nothing to act on.
	 */
	public static void execute() {
	}
}
