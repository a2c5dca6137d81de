/*
 * Registers the glass cannon sword with a tier of 1 use, 7 bonus damage and enchantability 50.
 * That gives 3 + 7 = 10 attack damage, and a +1 speed modifier raises the default 4 swings per
 * second to 5. With only one point of durability, a single damaging use spends it.
 */
package net.mcreator.lastlife.item;

import net.mcreator.lastlife.LastLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LastLifeModElements.ModElement.Tag
public class GlassCannonItem extends LastLifeModElements.ModElement {
	@ObjectHolder("last_life:glass_cannon")
	public static final Item block = null;

	public GlassCannonItem(LastLifeModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the empty ingredient, so no item matches it for
				// repairs.
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("glass_cannon"));
	}
}
