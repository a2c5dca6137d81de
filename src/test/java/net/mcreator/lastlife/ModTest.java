/*
 * Base for the tests. The static block loads the mod once per JVM and installs a client player.
 * The helpers build players, read effects and capability values, and wrap an entity as procedure
 * dependencies.
 */
package net.mcreator.lastlife;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in loader, and joins a client player, as the host does. */
abstract class ModTest {
	static final LastLifeMod MOD;

	static {
		try {
			MOD = (LastLifeMod) ModLoader.load("net.mcreator.lastlife");
			// The sync handler and the screen tests read this client player, so it has to be in
			// place before any test runs.
			Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World());
		} catch (Exception e) {
			// If loading fails, every test class that extends this one fails to initialise.
			throw new ExceptionInInitializerError(e);
		}
	}

	// a player in a new world with the items in hotbar slots 0.. (0 selected)
	static ServerPlayerEntity player(Item... items) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		for (int i = 0; i < items.length; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(items[i]));
		return player;
	}

	// "amplifier/duration", or "none"
	static String effect(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		return instance == null ? "none" : instance.func_76458_c() + "/" + instance.func_76459_b();
	}

	static LastLifeModVariables.PlayerVariables variables(Entity entity) {
		// Returns null when the entity carries no such capability.
		return entity.getCapability(LastLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Map<String, Object> dependencies(Entity entity) {
		// An immutable one-entry map under the "entity" key, which is the key the procedures read.
		return Collections.singletonMap("entity", entity);
	}
}
