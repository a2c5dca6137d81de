/*
 * Item that, used on a block face, opens a FairyDDimension portal in the space next to that face
 * and spends one point of durability on success. It first checks that the player may edit that
 * space, and it only succeeds when the space is air.
 */
package net.mcreator.lastlife.item;

import net.mcreator.lastlife.world.dimension.FairyDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FairyDItem extends Item {
	@ObjectHolder("last_life:fairy_d")
	public static final Item block = null;

	public FairyDItem() {
		super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour on the clicked side; for example, clicking the top of a
		// block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				FairyDDimension.portal.portalSpawn(world, pos);
				// The damage is charged to the player, and if the stack breaks, the callback plays
				// the break effect for the hand that used it.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
