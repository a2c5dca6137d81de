/*
 * Registers the diamond haste pickaxe with a diamond-level tier: 1562 uses, efficiency 12, harvest
 * level 3, enchantability 10, repaired with diamonds. An anonymous subclass runs
 * HasteRingItemInInventoryTickProcedure each time the holder swings the pickaxe. Because
 * everything is built inside a supplier, the tier and subclass are created only when that supplier
 * is invoked.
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
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers diamond_haste_pickaxe; like the wooden haste pickaxe, it has a swing hook.
 */
@LastLifeModElements.ModElement.Tag
public class DiamondHastePickaxeItem extends LastLifeModElements.ModElement {
	@ObjectHolder("last_life:diamond_haste_pickaxe")
	public static final Item block = null;

	public DiamondHastePickaxeItem(LastLifeModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Added to the pickaxe's base of 1 for 3 attack damage; with the -3 modifier the
				// default 4 swings per second drop to 1.
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// adds to the swing without altering normal handling. The procedure receives only
				// the swinging entity, under the key "entity".
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HasteRingItemInInventoryTickProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("diamond_haste_pickaxe"));
	}
}
