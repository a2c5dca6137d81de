/*
 * Tells whether the shared Dry value lies in the third band; the dependencies map is ignored, so
 * an empty map works.
 */
package net.mcreator.lastlife.procedures;

import java.util.Map;

import net.mcreator.lastlife.LastLifeModVariables;

public class W3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The range includes both ends, so 41 and 60 return true.
		if (LastLifeModVariables.Dry >= 41 && LastLifeModVariables.Dry <= 60) {
			return true;
		} else {
			return false;
		}
	}
}
