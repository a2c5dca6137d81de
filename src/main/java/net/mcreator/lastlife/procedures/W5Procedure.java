/*
 * Returns true exactly when the static LastLifeModVariables.Dry is between 81 and 100 inclusive,
 * ignoring the dependencies map.
 */
package net.mcreator.lastlife.procedures;

import java.util.Map;

import net.mcreator.lastlife.LastLifeModVariables;

public class W5Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (LastLifeModVariables.Dry >= 81 && LastLifeModVariables.Dry <= 100) {
			return true;
		} else {
			return false;
		}
	}
}
