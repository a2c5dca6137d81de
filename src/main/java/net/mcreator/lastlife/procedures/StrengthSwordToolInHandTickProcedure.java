/*
 * Gives the entity under "entity" a 20-tick effect at amplifier 0 with no particles, but only when
 * it is a LivingEntity.
 */
package net.mcreator.lastlife.procedures;

import java.util.Map;

import net.mcreator.lastlife.LastLifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StrengthSwordToolInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without a message; only a key that is absent logs
		// the warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LastLifeMod.LOGGER.warn("Failed to load dependency entity for procedure StrengthSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strength for 20 ticks, renewed while the sword stays selected.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 0, false, false));
	}
}
