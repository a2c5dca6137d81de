/*
 * Counts calls in the RegenTime capability value while func_70431_c finds a RegenerationRingItem
 * stack in the player's field_71071_by. On the call where the count reaches 100, it applies a
 * 20-tick Effects.field_76428_l at amplifier 2 and resets the count. This counter is separate from
 * AbsorptionTime and Time, so the rings and the armour keep independent cycles.
 */
package net.mcreator.lastlife.procedures;

import java.util.Map;

import net.mcreator.lastlife.LastLifeMod;
import net.mcreator.lastlife.LastLifeModVariables;
import net.mcreator.lastlife.item.RegenerationRingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RegenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LastLifeMod.LOGGER.warn("Failed to load dependency entity for procedure Regen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RegenerationRingItem.block)))) {
			// Fires only at exactly 100, the 101st call from 0, on this ring's own RegenTime.
			if (entity.getCapability(LastLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LastLifeModVariables.PlayerVariables()).RegenTime == 100) {
				// The effect lasts 20 ticks but recurs only once every 101 calls, so it comes as a
				// short pulse rather than continuously.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 2, false, false));
				{
					double _setval = 0;
					entity.getCapability(LastLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RegenTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// A missing capability gives a fresh PlayerVariables on the read and skips the
					// write, leaving the count where it was.
					double _setval = entity.getCapability(LastLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LastLifeModVariables.PlayerVariables()).RegenTime + 1;
					entity.getCapability(LastLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RegenTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
