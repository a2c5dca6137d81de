/*
 * Applies a 20-tick effect at amplifier 0, without ambient flag or particles, to the entity under
 * "entity" when it is a LivingEntity; any other entity is left alone.
 */
package net.mcreator.lastlife.procedures;

import java.util.Map;

import net.mcreator.lastlife.LastLifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HasteRingItemInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key exists but maps to null, the call simply returns; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LastLifeMod.LOGGER.warn("Failed to load dependency entity for procedure HasteRingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Haste for 20 ticks on every call; no ring is checked.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 0, false, false));
	}
}
