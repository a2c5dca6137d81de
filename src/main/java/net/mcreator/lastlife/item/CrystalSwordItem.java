/*
 * Registers the crystal sword with a tier of 250 uses, efficiency 4, harvest level 1 and
 * enchantability 15, repaired with the CrystaliItem item.
 */
package net.mcreator.lastlife.item;

import net.mcreator.lastlife.LastLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LastLifeModElements.ModElement.Tag
public class CrystalSwordItem extends LastLifeModElements.ModElement {
	@ObjectHolder("last_life:crystal_sword")
	public static final Item block = null;

	public CrystalSwordItem(LastLifeModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// SwordItem adds this bonus to the constructor's base of 3, giving 3 + 4 = 7
				// attack damage. The -2.5 speed modifier lowers the default 4 swings per second to
				// 1.5.
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystaliItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_sword"));
	}
}
