/*
 * Tells whether the shared Dry value lies in the first band; the dependencies map is never read,
 * so an empty map works.
 */
package net.mcreator.lastlife.procedures;

import java.util.Map;

import net.mcreator.lastlife.LastLifeModVariables;

public class W1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The range includes both ends, so 1 and 20 return true.
		if (LastLifeModVariables.Dry >= 1 && LastLifeModVariables.Dry <= 20) {
			return true;
		} else {
			return false;
		}
	}
}
