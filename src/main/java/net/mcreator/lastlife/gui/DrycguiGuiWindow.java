/*
 * Client-side screen for the container, titled "Drying Chamber". The constructor copies the
 * container's world, position and player and fixes the panel at 176 by 166 pixels. Each frame, the
 * render method draws the dimmed backdrop, then the container with its background pass, then
 * tooltips. The background pass paints the panel texture and then any wind icons whose procedures
 * report true. Keyboard repeat events are switched on when the screen is initialised and off again
 * when it closes.
 */
package net.mcreator.lastlife.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lastlife.procedures.W1Procedure;
import net.mcreator.lastlife.procedures.W2Procedure;
import net.mcreator.lastlife.procedures.W3Procedure;
import net.mcreator.lastlife.procedures.W4Procedure;
import net.mcreator.lastlife.procedures.W5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DrycguiGuiWindow extends ContainerScreen<DrycguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public DrycguiGuiWindow(DrycguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background pass centres on these values and draws the whole
		// texture at exactly this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("last_life:textures/drycgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, then the superclass draws the slots and calls
		// the background layer, and tooltips come last so they sit on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 427-pixel-wide screen the left margin is (427 - 176) / 2 = 125
		// pixels.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each procedure is asked separately, with an empty dependency map. All five icons share
		// the offset 78, 34 from the panel corner, so when several are true the later one is drawn
		// over the earlier.
		if ((W1Procedure.executeProcedure(ImmutableMap.of()))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("last_life:textures/wind.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		}
		if ((W2Procedure.executeProcedure(ImmutableMap.of()))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("last_life:textures/wind2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		}
		if ((W3Procedure.executeProcedure(ImmutableMap.of()))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("last_life:textures/wind3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		}
		if ((W4Procedure.executeProcedure(ImmutableMap.of()))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("last_life:textures/wind4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		}
		if ((W5Procedure.executeProcedure(ImmutableMap.of()))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("last_life:textures/wind5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (key 256) is handled and consumed here, so the superclass never sees it.
		if (key == 256) {
			// Closes the screen through the client player instead of passing the key on.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Title text drawn at 6, 7 relative to the panel corner, in a fixed packed colour.
		this.field_230712_o_.func_238421_b_(ms, "Drying Chamber", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off after closing, undoing what the init override switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Lets held keys repeat while this screen is open; the close override reverses it, so the
		// two calls must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
