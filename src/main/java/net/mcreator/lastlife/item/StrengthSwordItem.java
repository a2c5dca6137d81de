/*
 * Registers one sword with the same tier values as the speed sword. Whenever the overridden
 * func_77663_a is called with selected true, it passes the holding entity to
 * StrengthSwordToolInHandTickProcedure. Tier and item are built inside a supplier, so nothing is
 * constructed until the element's item list is consumed.
 */
package net.mcreator.lastlife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lastlife.LastLifeModElements;
import net.mcreator.lastlife.procedures.StrengthSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LastLifeModElements.ModElement.Tag
public class StrengthSwordItem extends LastLifeModElements.ModElement {
	@ObjectHolder("last_life:strength_sword")
	public static final Item block = null;
	public StrengthSwordItem(LastLifeModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Base behaviour runs before the procedure, so both apply on each call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected stack triggers the procedure; a fresh map on each call holds
				// just the entity, under "entity".
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StrengthSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("strength_sword"));
	}
}
