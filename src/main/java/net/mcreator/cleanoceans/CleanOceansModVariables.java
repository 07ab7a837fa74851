/*
 * Holds one static double, timer, starting at zero and shared process-wide.
 */
package net.mcreator.cleanoceans;

public class CleanOceansModVariables {
	public CleanOceansModVariables(CleanOceansModElements elements) {
	}

	public static double timer = 0;
}
