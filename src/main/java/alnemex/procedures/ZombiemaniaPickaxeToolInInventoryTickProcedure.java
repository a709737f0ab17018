/*
 * Offers a parameterless static execute method whose empty body makes every call a no-op.
 */
package alnemex.procedures;

public class ZombiemaniaPickaxeToolInInventoryTickProcedure {
	public static void execute() {
	}
}
