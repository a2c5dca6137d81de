/*
 * Holds the mod's state: one static Dry value and three doubles per player, kept in a capability.
 * Common setup registers the capability, and every PlayerEntity gets a provider. The storage class
 * turns the three values into a compound tag and back. The sync message reuses that storage to
 * carry them to one player's client, where the handler copies them into the client player's own
 * copy.
 */
package net.mcreator.lastlife;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Dry is one value for the whole session; Time, RegenTime and AbsorptionTime are kept per player in a
 * capability and sent to that player's client on every change.
 */
public class LastLifeModVariables {
	/**
	 * Not part of the capability or the sync message, so every player reads and writes this same
	 * value.
	 */
	public static double Dry = 0;
	/**
	 * Forge fills this once init has registered the capability; until then it stays null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public LastLifeModVariables() {
		// Message id 0 with its encoder, decoder and handler; any further message type on this
		// channel needs a different id.
		LastLifeMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		// The mod bus delivers setup to this object, while LastLifeModElements registers the same
		// object on the Forge bus, which delivers the attach event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("last_life", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY when each provider is
		 * built, so a provider made before injection throws a NullPointerException. The instance
		 * itself is created on first request, one per player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Time", instance.Time);
			nbt.func_74780_a("RegenTime", instance.RegenTime);
			nbt.func_74780_a("AbsorptionTime", instance.AbsorptionTime);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The tag must be a compound. The capability and side arguments are ignored, which
			// lets the sync message pass null for both.
			instance.Time = ((CompoundNBT) inbt).func_74769_h("Time");
			instance.RegenTime = ((CompoundNBT) inbt).func_74769_h("RegenTime");
			instance.AbsorptionTime = ((CompoundNBT) inbt).func_74769_h("AbsorptionTime");
		}
	}

	public static class PlayerVariables {
		public double Time = 0;
		public double RegenTime = 0;
		public double AbsorptionTime = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player gets a packet, and it goes only to that player's client; on any
			// other entity the call does nothing.
			if (entity instanceof ServerPlayerEntity)
				LastLifeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Reads the compound tag that buffer wrote and fills a fresh PlayerVariables from it
			// through the storage.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork runs the copy on the game's main thread instead of the network thread.
			contextSupplier.get().enqueueWork(() -> {
				// The fields are copied into the capability instance that the provider keeps. With
				// no capability present, the values go into a throwaway object and are lost.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Time = message.data.Time;
				variables.RegenTime = message.data.RegenTime;
				variables.AbsorptionTime = message.data.AbsorptionTime;
			});
		}
	}
}
