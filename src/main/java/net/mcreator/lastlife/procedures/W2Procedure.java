/*
 * Tells whether the shared Dry value lies in the second band; the dependencies map is ignored, so
 * an empty map works.
 */
package net.mcreator.lastlife.procedures;

import java.util.Map;

import net.mcreator.lastlife.LastLifeModVariables;

public class W2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The range includes both ends, so 21 and 40 return true.
		if (LastLifeModVariables.Dry >= 21 && LastLifeModVariables.Dry <= 40) {
			return true;
		} else {
			return false;
		}
	}
}
