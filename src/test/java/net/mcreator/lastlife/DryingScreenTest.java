/*
 * Opens the drying chamber container on the client and checks the container it builds, the
 * textures drawn at two Dry values, and which key closes the screen. A second test sweeps Dry
 * across the band edges of the five W procedures.
 */
package net.mcreator.lastlife;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.lastlife.gui.DrycguiGui;
import net.mcreator.lastlife.gui.DrycguiGuiWindow;
import net.mcreator.lastlife.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class DryingScreenTest extends ModTest {
	@Test
	void dryingChamberOpensShowsProgressAndClosesOnEscape() {
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity player = mc.field_71439_g;
		// The packet carries the block position that the container reads back as x, y and z.
		ScreenManager.openContainer(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("last_life:drycgui")), mc, 1, null, new PacketBuffer().func_179255_a(new BlockPos(3, 4, 5)));
		DrycguiGuiWindow screen = (DrycguiGuiWindow) mc.field_71462_r;
		DrycguiGui.GuiContainerMod container = screen.func_212873_a_();
		assertSame(player, container.entity);
		assertSame(player.field_70170_p, container.world);
		assertEquals("3,4,5", container.x + "," + container.y + "," + container.z);
		assertTrue(mc.field_195559_v.repeatEvents);
		// At Dry 0 only the background texture is bound; at 50, which lies in W3's band of 41 to
		// 60, wind3 is bound after it.
		assertEquals(Arrays.asList("last_life:textures/drycgui.png"), render(mc, screen, 0));
		assertTrue(mc.field_71466_p.drawn.contains("Drying Chamber"));
		assertEquals(Arrays.asList("last_life:textures/drycgui.png", "last_life:textures/wind3.png"), render(mc, screen, 50));
		// Key 65 is not handled and the screen stays open; 256 is handled, clears the current
		// screen and switches repeatEvents back off.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	private static List<String> render(Minecraft mc, DrycguiGuiWindow screen, double dry) {
		LastLifeModVariables.Dry = dry;
		// render sets Dry, clears the texture log, draws once and returns the textures bound, in
		// order.
		mc.func_110434_K().bound.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return mc.func_110434_K().bound.stream().map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void windProceduresHoldOnTheirRangesBothEndsIncluded() {
		List<Function<java.util.Map<String, Object>, Boolean>> procedures = Arrays.asList(W1Procedure::executeProcedure, W2Procedure::executeProcedure, W3Procedure::executeProcedure, W4Procedure::executeProcedure, W5Procedure::executeProcedure);
		for (int dry : new int[] { 0, 1, 20, 21, 40, 41, 60, 61, 80, 81, 100, 101 }) {
			LastLifeModVariables.Dry = dry;
			// Expected band index: for dry 41, (41 - 1) / 20 + 1 = 3, so only W3 holds; 0 and 101
			// fall outside every band and all five must be false.
			int holding = dry < 1 || dry > 100 ? 0 : (dry - 1) / 20 + 1;
			for (int n = 1; n <= 5; n++)
				assertEquals(n == holding, procedures.get(n - 1).apply(Collections.emptyMap()), "W" + n + " at " + dry);
		}
	}
}
