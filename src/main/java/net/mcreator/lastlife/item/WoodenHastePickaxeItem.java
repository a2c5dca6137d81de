/*
 * Registers one pickaxe with an anonymous tier and hooks its swing. Every onEntitySwing call first
 * runs the base handling, then passes the swinging entity to
 * HasteRingItemInInventoryTickProcedure. The item is built in a supplier, so construction waits
 * until the element's item list is consumed.
 */
package net.mcreator.lastlife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lastlife.LastLifeModElements;
import net.mcreator.lastlife.procedures.HasteRingItemInInventoryTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LastLifeModElements.ModElement.Tag
public class WoodenHastePickaxeItem extends LastLifeModElements.ModElement {
	@ObjectHolder("last_life:wooden_haste_pickaxe")
	public static final Item block = null;
	public WoodenHastePickaxeItem(LastLifeModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Uses the library constant Ingredient.field_193370_a rather than an ingredient
				// built from an item stack as the stone pickaxe does.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The base result is captured first and returned unchanged, so the procedure never
				// alters what the swing reports.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					// Runs on every swing with no selected-slot check, unlike the swords; the map
					// holds only the entity, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HasteRingItemInInventoryTickProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("wooden_haste_pickaxe"));
	}
}
