/*
 * Registers one sword built from an anonymous IItemTier. Whenever the overridden func_77663_a is
 * called with selected true, it hands the holding entity to SpeedSwordToolInHandTickProcedure.
 * Tier and item are created inside a supplier, so construction waits until the element's item list
 * is consumed.
 */
package net.mcreator.lastlife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lastlife.LastLifeModElements;
import net.mcreator.lastlife.procedures.SpeedSwordToolInHandTickProcedure;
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
public class SpeedSwordItem extends LastLifeModElements.ModElement {
	@ObjectHolder("last_life:speed_sword")
	public static final Item block = null;
	public SpeedSwordItem(LastLifeModElements instance) {
		super(instance, 41);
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first so the base behaviour is kept before the procedure adds its own
				// effect.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Nothing runs while the stack sits in a slot that is not selected.
				if (selected) {
					// A fresh map on each call carries only the entity, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("speed_sword"));
	}
}
