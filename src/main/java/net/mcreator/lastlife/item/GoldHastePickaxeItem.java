/*
 * Registers the gold haste pickaxe with a plain tier and no extra behaviour: efficiency 16 against
 * only 32 uses, harvest level 0, enchantability 22, repaired with gold ingots.
 */
package net.mcreator.lastlife.item;

import net.mcreator.lastlife.LastLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LastLifeModElements.ModElement.Tag
public class GoldHastePickaxeItem extends LastLifeModElements.ModElement {
	@ObjectHolder("last_life:gold_haste_pickaxe")
	public static final Item block = null;

	public GoldHastePickaxeItem(LastLifeModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Added to the pickaxe's base of 1 for 3 attack damage; the -3 modifier leaves 1
				// swing per second.
				return 2f;
			}

			public int func_200925_d() {
				// Harvest level 0 limits drops to blocks that need no better than a wooden or
				// golden tool.
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_haste_pickaxe"));
	}
}
