/*
 * Defines a no-argument execute method with an empty body, so calling it changes nothing.
 */
package garbevan.yasd.procedures;

public class EpitaphCreatureEntityFallsProcedure {
	public static void execute() {
	}
}
