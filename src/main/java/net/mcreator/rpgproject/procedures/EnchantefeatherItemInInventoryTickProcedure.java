/*
 * Provides an execute method that takes nothing and does nothing.
 */
package net.mcreator.rpgproject.procedures;

public class EnchantefeatherItemInInventoryTickProcedure {
	public static void execute() {
	}
}
