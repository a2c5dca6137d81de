/*
 * Tells whether the shared Dry value lies in the fourth band; the dependencies map is ignored, so
 * an empty map works.
 */
package net.mcreator.lastlife.procedures;

import java.util.Map;

import net.mcreator.lastlife.LastLifeModVariables;

public class W4Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The range includes both ends, so 61 and 80 return true.
		if (LastLifeModVariables.Dry >= 61 && LastLifeModVariables.Dry <= 80) {
			return true;
		} else {
			return false;
		}
	}
}
