/*
 * Drives simulated players through the ring items, the gauntlet chestplate and several procedures,
 * reading effects with effect(...) and per-player counters with variables(...). Ring and
 * chestplate code runs only through func_70071_h_, which calls each main-slot stack's update,
 * flagged when that slot is selected, and then each armour stack's armour tick. Counters such as
 * RegenTime, AbsorptionTime and Time persist between calls, so tests either loop or preset a
 * counter just short of its threshold.
 */
package net.mcreator.lastlife;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.lastlife.item.*;
import net.mcreator.lastlife.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class PlayTest extends ModTest {
	@Test
	void speedAndResistanceRingsGiveTheirEffectsEachTick() {
		ServerPlayerEntity player = player(null, SpeedRingItem.block, ResistanceRingItem.block);
		player.func_70071_h_();
		assertEquals("0/20", effect(player, Effects.field_76424_c));
		assertEquals("1/20", effect(player, Effects.field_76429_m));
		// A player built with no items shows the effects come from the rings and not from ticking
		// itself.
		ServerPlayerEntity without = player();
		without.func_70071_h_();
		assertEquals("none", effect(without, Effects.field_76424_c));
		assertEquals("none", effect(without, Effects.field_76429_m));
	}

	@Test
	void regenerationRingCountsTimeAndFiresAtExactlyHundred() {
		ServerPlayerEntity player = player(RegenerationRingItem.block);
		// After 100 calls the counter reads exactly 100 and nothing has fired; the 101st call both
		// applies the effect and resets the counter to 0, so a full cycle takes 101 calls.
		for (int i = 0; i < 100; i++)
			player.func_70071_h_();
		assertEquals(100, variables(player).RegenTime);
		assertEquals("none", effect(player, Effects.field_76428_l));
		player.func_70071_h_();
		assertEquals("2/20", effect(player, Effects.field_76428_l));
		assertEquals(0, variables(player).RegenTime);
	}

	@Test
	void absorptionRingFiresAtExactlyTwelveHundred() {
		ServerPlayerEntity player = player(AbsorptionRingItem.block);
		// Presetting 1199 saves a loop: the next call reaches 1200 without firing, and the one
		// after fires and resets.
		variables(player).AbsorptionTime = 1199;
		player.func_70071_h_();
		assertEquals("none", effect(player, Effects.field_76444_x));
		player.func_70071_h_();
		assertEquals("0/1200", effect(player, Effects.field_76444_x));
		assertEquals(0, variables(player).AbsorptionTime);
		// with both other counters running, each keeps its own cycle
		ServerPlayerEntity all = player(RegenerationRingItem.block, AbsorptionRingItem.block);
		all.field_71071_by.field_70460_b.set(2, new ItemStack(GauntletArmorItem.body));
		// 1201 calls give eleven 101-call regeneration cycles (1111 calls) plus 90 left over,
		// while AbsorptionTime and Time reach 1200 on call 1200 and fire on call 1201.
		for (int i = 0; i < 1201; i++)
			all.func_70071_h_();
		assertEquals(90, variables(all).RegenTime);
		assertEquals(0, variables(all).AbsorptionTime);
		assertEquals(0, variables(all).Time);
	}

	@Test
	void wornGauntletChestplateCuresPoisonBuffsAndRewardsAtTwelveHundred() {
		ServerPlayerEntity player = player();
		player.field_71071_by.field_70460_b.set(2, new ItemStack(GauntletArmorItem.body));
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0, false, false));
		player.func_70071_h_();
		assertEquals("none", effect(player, Effects.field_76436_u));
		assertEquals("1/20", effect(player, Effects.field_76424_c));
		assertEquals("2/20", effect(player, Effects.field_76429_m));
		assertEquals("none", effect(player, Effects.field_76444_x));
		assertEquals(1, variables(player).Time);
		// One call left Time at 1; jumping to 1200 makes the next call fire the reward and reset
		// it.
		variables(player).Time = 1200;
		player.func_70071_h_();
		assertEquals("1/1200", effect(player, Effects.field_76444_x));
		assertEquals("2/20", effect(player, Effects.field_76428_l));
		assertEquals(0, variables(player).Time);
	}

	@Test
	void everyTimeChangeReachesThePlayersClient() {
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		ServerPlayerEntity player = player(RegenerationRingItem.block);
		for (int i = 0; i < 3; i++)
			player.func_70071_h_();
		assertEquals(3, variables(client).RegenTime);
		variables(player).RegenTime = 100;
		player.func_70071_h_();
		assertEquals(0, variables(client).RegenTime);
	}

	@Test
	void levitationProceduresLiftOnlySneakingEntities() {
		ServerPlayerEntity sneaking = player();
		sneaking.func_226284_e_(true);
		LevitationProcedure.executeProcedure(dependencies(sneaking));
		assertEquals("0/20", effect(sneaking, Effects.field_188424_y));
		// LivingEntity keeps one instance per effect, so this call replaces the earlier one.
		LevitationiHelmetTickEventProcedure.executeProcedure(dependencies(sneaking));
		assertEquals("0/5", effect(sneaking, Effects.field_188424_y));
		ServerPlayerEntity standing = player();
		LevitationProcedure.executeProcedure(dependencies(standing));
		LevitationiHelmetTickEventProcedure.executeProcedure(dependencies(standing));
		assertEquals("none", effect(standing, Effects.field_188424_y));
	}

	@Test
	void procedureWithoutEntityWarnsOnTheConsole() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured in a buffer; the finally restores System.out even if the call throws.
		System.setOut(new PrintStream(out, true));
		try {
			SpeedProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setOut(console);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure Speed!"), out.toString());
	}
}
