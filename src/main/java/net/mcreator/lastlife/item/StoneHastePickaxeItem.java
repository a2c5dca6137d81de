/*
 * Registers one pickaxe whose tier is an anonymous IItemTier with fixed values and an ingredient
 * made from a single Blocks.field_150347_e stack, supplied lazily to the element's item list. The
 * anonymous PickaxeItem subclass adds no behaviour, so the item acts as a plain pickaxe with these
 * numbers.
 */
package net.mcreator.lastlife.item;

import net.mcreator.lastlife.LastLifeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LastLifeModElements.ModElement.Tag
public class StoneHastePickaxeItem extends LastLifeModElements.ModElement {
	@ObjectHolder("last_life:stone_haste_pickaxe")
	public static final Item block = null;
	public StoneHastePickaxeItem(LastLifeModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stone_haste_pickaxe"));
	}
}
