/*
 * Provides an execute method that takes nothing and does nothing.
 */
package net.mcreator.rpgproject.procedures;

public class FrostskullItemInInventoryTick2Procedure {
	public static void execute() {
	}
}
