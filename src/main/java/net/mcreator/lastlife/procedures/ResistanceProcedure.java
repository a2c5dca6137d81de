/*
 * While func_70431_c finds a ResistanceRingItem stack in a player's field_71071_by, each call
 * applies a 20-tick Effects.field_76429_m at amplifier 1. No counter is kept, so the effect lasts
 * only while calls keep coming within 20 ticks of each other.
 */
package net.mcreator.lastlife.procedures;

import java.util.Map;

import net.mcreator.lastlife.LastLifeMod;
import net.mcreator.lastlife.item.ResistanceRingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ResistanceProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns without a log; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LastLifeMod.LOGGER.warn("Failed to load dependency entity for procedure Resistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ResistanceRingItem.block)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1, false, false));
		}
	}
}
