/*
 * Uses the fairy_d igniter from a server player's main hand. It must place a portal on the clicked
 * face, take damage on each use and break when worn out. It must fail and change nothing where the
 * target cell is taken or editing is refused.
 */
package net.mcreator.lastlife;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.lastlife.item.FairyDItem;
import net.mcreator.lastlife.world.dimension.FairyDDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class FairyTest extends ModTest {
	private static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// Uses the main-hand stack on pos from the given face, as a click on that block face
		// would.
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	@Test
	void igniterPlacesPortalsOnTheClickedFaceAndWearsOut() {
		ServerPlayerEntity player = player(FairyDItem.block);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		World world = player.field_70170_p;
		// UP from (0,64,0) targets (0,65,0), and EAST from (5,64,0) targets (6,64,0).
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(5, 64, 0), Direction.EAST));
		assertSame(FairyDDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertSame(FairyDDimension.portal, world.func_180495_p(new BlockPos(6, 64, 0)).func_177230_c());
		// Each successful use adds one point of damage, so two uses leave it at 2.
		assertEquals(2, igniter.func_77952_i());
		// At damage 63, one more use empties the stack and reports the main hand as broken.
		igniter.func_196085_b(63);
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(9, 64, 0), Direction.UP));
		assertTrue(igniter.func_190926_b());
		assertEquals(Hand.MAIN_HAND, player.brokenHand);
	}

	@Test
	void igniterFailsWhereTheBlockIsTakenOrEditingIsRefused() {
		ServerPlayerEntity player = player(FairyDItem.block);
		World world = player.field_70170_p;
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150347_e.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use(player, new BlockPos(0, 64, 0), Direction.UP));
		assertSame(Blocks.field_150347_e, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// With editing refused, the use fails, nothing is placed above and the stack takes no
		// damage.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(player, new BlockPos(1, 64, 0), Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(1, 65, 0)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
