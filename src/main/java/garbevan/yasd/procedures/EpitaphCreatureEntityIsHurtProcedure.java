/*
 * Provides a no-argument execute method whose body is empty, so it has no effect.
 */
package garbevan.yasd.procedures;

public class EpitaphCreatureEntityIsHurtProcedure {
	public static void execute() {
	}
}
