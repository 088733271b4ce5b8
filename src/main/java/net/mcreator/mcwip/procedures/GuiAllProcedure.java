/*
 * Provides an execute method with no parameters and an empty body, so calls do nothing.
 */
package net.mcreator.mcwip.procedures;

public class GuiAllProcedure {
	public static void execute() {
	}
}
