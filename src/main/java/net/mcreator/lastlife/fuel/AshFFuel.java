/*
 * Gives the ash item a furnace burn time of 400 ticks by answering Forge's fuel-time event,
 * through a static handler registered by the subscriber annotation.
 */
package net.mcreator.lastlife.fuel;

import net.mcreator.lastlife.item.AshItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AshFFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == AshItem.block)
			event.setBurnTime(400);
	}
}
