/*
 * Counts calls in the player's AbsorptionTime capability value while func_70431_c finds an
 * AbsorptionRingItem stack in the player's field_71071_by. On the call where the count reaches
 * 1200, it applies a 1200-tick Effects.field_76444_x instance and resets the count to 0.
 * Non-players, and players without the ring, leave the counter untouched. When the capability is
 * missing, reads fall back to a new PlayerVariables and the ifPresent writes do nothing, so no
 * count is kept.
 */
package net.mcreator.lastlife.procedures;

import java.util.Map;

import net.mcreator.lastlife.LastLifeMod;
import net.mcreator.lastlife.LastLifeModVariables;
import net.mcreator.lastlife.item.AbsorptionRingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AbsorptionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LastLifeMod.LOGGER.warn("Failed to load dependency entity for procedure Absorption!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AbsorptionRingItem.block)))) {
			// Fires only when AbsorptionTime is exactly 1200, which is the 1201st call when counting
			// starts from 0.
			if (entity.getCapability(LastLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LastLifeModVariables.PlayerVariables()).AbsorptionTime == 1200) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 0, false, false));
				{
					double _setval = 0;
					entity.getCapability(LastLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbsorptionTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The sum goes into a local first because the lambda may only capture an
					// effectively final variable.
					double _setval = entity.getCapability(LastLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LastLifeModVariables.PlayerVariables()).AbsorptionTime + 1;
					entity.getCapability(LastLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbsorptionTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
