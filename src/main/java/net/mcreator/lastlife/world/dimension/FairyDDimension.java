/*
 * Adds the portal block and the fairy_d item to the element lists. The block supplier also stores
 * the new block in the static portal field, so portal is set only once registerBlocks has run.
 */
package net.mcreator.lastlife.world.dimension;

import net.mcreator.lastlife.LastLifeModElements;
import net.mcreator.lastlife.item.FairyDItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Fairy dimension's igniter, fairy_d, and its portal block, fairy_d_portal.
 */
@LastLifeModElements.ModElement.Tag
public class FairyDDimension extends LastLifeModElements.ModElement {
	/**
	 * Null until the block registry event calls the supplier; the igniter test compares placed
	 * blocks against this value.
	 */
	public static CustomPortalBlock portal;

	public FairyDDimension(LastLifeModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new FairyDItem().setRegistryName("fairy_d"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("fairy_d_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
