/*
 * Runs a fixed set of effect changes for any living entity on each call, and keeps a 1201-call
 * cycle in the Time capability value. Every call first passes Effects.field_76436_u to
 * func_195063_d, then applies a 20-tick field_76424_c at amplifier 1 and a 20-tick field_76429_m
 * at amplifier 2, so both lapse about 20 ticks after calls stop. There is no player or item check,
 * so the counter advances for any entity whose capability is present.
 */
package net.mcreator.lastlife.procedures;

import java.util.Map;

import net.mcreator.lastlife.LastLifeMod;
import net.mcreator.lastlife.LastLifeModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GauntletArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LastLifeMod.LOGGER.warn("Failed to load dependency entity for procedure GauntletArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 2, false, false));
		// At exactly 1200 on Time it adds a 1200-tick effect at amplifier 1 and resets Time to 0.
		if (entity.getCapability(LastLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LastLifeModVariables.PlayerVariables()).Time == 1200) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 2, false, false));
			{
				double _setval = 0;
				entity.getCapability(LastLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Read and write use the same capability lookup, so when the capability is absent
				// Time stays unchanged.
				double _setval = entity.getCapability(LastLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LastLifeModVariables.PlayerVariables()).Time + 1;
				entity.getCapability(LastLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
