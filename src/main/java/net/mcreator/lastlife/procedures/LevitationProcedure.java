package net.mcreator.lastlife.procedures;

import java.util.Map;

import net.mcreator.lastlife.LastLifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LevitationProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LastLifeMod.LOGGER.warn("Failed to load dependency entity for procedure Levitation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is applied only while the entity sneaks, and its 20 ticks keep it for
		// one second afterwards.
		if (((entity.func_225608_bj_()) && (entity instanceof LivingEntity)))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 0, false, false));
	}
}
