// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	// The client side of opening a container: the container from the data sent, then its screen.
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openContainer(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title, PacketBuffer data) {
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		T container = type.create(windowId, inventory, data);
		// Unregistered types throw NullPointerException here, where Minecraft logs a warning; the
		// player's open container is also left unset.
		mc.func_147108_a(((IScreenFactory<T, ?>) FACTORIES.get(type)).create(container, inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
