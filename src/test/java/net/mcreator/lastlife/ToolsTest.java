/*
 * Checks the mod's tools, weapons, armour and fuel. Swing and tick tests use players from the
 * inherited player(...) helper and read effects back. The other tests read durability, damage,
 * repair, fire immunity, slot, protection and texture paths from the items themselves, with
 * armour(...) bundling the per-piece checks.
 */
package net.mcreator.lastlife;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.lastlife.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ToolsTest extends ModTest {
	@Test
	void diamondAndWoodenHastePickaxesGiveHasteOnSwing() {
		for (Item pickaxe : new Item[] { DiamondHastePickaxeItem.block, WoodenHastePickaxeItem.block }) {
			ServerPlayerEntity player = player(pickaxe);
			// LivingEntity's func_184609_a looks up the main-hand stack and calls the item's
			// onEntitySwing, so the effect appears without a world.
			player.func_184609_a(Hand.MAIN_HAND);
			assertEquals("0/20", effect(player, Effects.field_76422_e));
			assertFalse(pickaxe.onEntitySwing(new ItemStack(pickaxe), player));
		}
		for (Item pickaxe : new Item[] { GoldHastePickaxeItem.block, StoneHastePickaxeItem.block }) {
			ServerPlayerEntity player = player(pickaxe);
			player.func_184609_a(Hand.MAIN_HAND);
			assertEquals("none", effect(player, Effects.field_76422_e));
		}
		assertEquals(1562, DiamondHastePickaxeItem.block.func_77612_l());
		assertEquals(32, GoldHastePickaxeItem.block.func_77612_l());
	}

	@Test
	void speedAndStrengthSwordsWorkOnlyInTheSelectedSlot() {
		// The selected index starts at 0, so only the first item gets the selected flag when the
		// inventory ticks; moving it to 1 below swaps which sword acts.
		ServerPlayerEntity speedy = player(SpeedSwordItem.block, StrengthSwordItem.block);
		speedy.func_70071_h_();
		assertEquals("0/20", effect(speedy, Effects.field_76424_c));
		assertEquals("none", effect(speedy, Effects.field_76420_g));
		ServerPlayerEntity strong = player(SpeedSwordItem.block, StrengthSwordItem.block);
		strong.field_71071_by.field_70461_c = 1;
		strong.func_70071_h_();
		assertEquals("none", effect(strong, Effects.field_76424_c));
		assertEquals("0/20", effect(strong, Effects.field_76420_g));
	}

	@Test
	void crystalSwordAndGlassCannonAreSwordsOnTheirTiers() {
		SwordItem crystal = (SwordItem) CrystalSwordItem.block, cannon = (SwordItem) GlassCannonItem.block;
		assertEquals(250, crystal.func_77612_l());
		assertEquals(7f, crystal.func_200894_d());
		assertTrue(crystal.func_82789_a(new ItemStack(crystal), new ItemStack(CrystaliItem.block)));
		assertFalse(crystal.func_82789_a(new ItemStack(crystal), new ItemStack(Items.field_151045_i)));
		assertFalse(crystal.func_234687_u_());
		assertEquals(1, cannon.func_77612_l());
		assertEquals(10f, cannon.func_200894_d());
		// Fire immunity is the flag set by Item.Properties func_234689_a_, so these lines show
		// which items were built with it.
		assertTrue(cannon.func_234687_u_());
		assertTrue(StrengthSwordItem.block.func_234687_u_());
	}

	@Test
	void armourSetsTakeSlotDurabilityProtectionRepairAndTexture() {
		// Durability comes from the material for the slot: ArmorItem feeds it to func_200915_b,
		// which only fills a max damage that is still 0.
		armour(CrystalItem.helmet, EquipmentSlotType.HEAD, 242, 3, CrystaliItem.block);
		armour(CrystalItem.body, EquipmentSlotType.CHEST, 352, 7, CrystaliItem.block);
		armour(CrystalItem.legs, EquipmentSlotType.LEGS, 330, 6, CrystaliItem.block);
		armour(CrystalItem.boots, EquipmentSlotType.FEET, 286, 3, CrystaliItem.block);
		armour(RingIItem.helmet, EquipmentSlotType.HEAD, 407, 5, Items.field_151072_bj);
		armour(RingIItem.body, EquipmentSlotType.CHEST, 592, 9, Items.field_151072_bj);
		armour(RingIItem.legs, EquipmentSlotType.LEGS, 555, 8, Items.field_151072_bj);
		armour(RingIItem.boots, EquipmentSlotType.FEET, 481, 5, Items.field_151072_bj);
		armour(GauntletArmorItem.body, EquipmentSlotType.CHEST, 400, 10, GauntletItem.block);
	}

	private static void armour(Item item, EquipmentSlotType slot, int durability, int protection, Item repair) {
		ArmorItem piece = (ArmorItem) item;
		assertEquals(slot, piece.func_185083_B_());
		assertEquals(durability, piece.func_77612_l());
		assertEquals(protection, piece.func_200880_d());
		assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)));
		// Items.field_151043_k is the negative case, so it must differ from every repair item
		// passed in.
		assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151043_k)));
		// Every slot is asked, not only the piece's own, so the texture must choose its layer from
		// the slot alone: _layer_2 for LEGS, _layer_1 otherwise.
		for (EquipmentSlotType asked : EquipmentSlotType.values()) {
			String texture = piece.getArmorTexture(new ItemStack(piece), null, asked, null);
			assertTrue(texture.endsWith(asked == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Dropping the namespace prefix maps the location onto the classpath, e.g.
			// last_life:textures/x_layer_1.png becomes /assets/last_life/textures/x_layer_1.png; a
			// missing file gives null and fails.
			assertNotNull(ToolsTest.class.getResource("/assets/last_life/" + texture.substring("last_life:".length())), texture);
		}
	}

	@Test
	void ashBurnsFourHundredTicksAndOtherItemsKeepTheirBurnTime() {
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(AshItem.block)));
		// An unrelated item arrives with 2400 already set, checking that the mod's fuel handling
		// leaves other items' burn times alone.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.field_151072_bj), 2400);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(2400, event.getBurnTime());
	}
}
