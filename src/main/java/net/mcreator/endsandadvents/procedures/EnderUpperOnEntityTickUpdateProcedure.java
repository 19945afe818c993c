/*
 * Defines an entity tick hook whose execute method does nothing.
 */
package net.mcreator.endsandadvents.procedures;

public class EnderUpperOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
