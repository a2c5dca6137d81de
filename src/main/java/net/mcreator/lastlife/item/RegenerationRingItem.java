/*
 * Adds one supplier for the regeneration_ring item, whose tick hook passes the carrying entity to
 * RegenProcedure.
 */
package net.mcreator.lastlife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lastlife.LastLifeModElements;
import net.mcreator.lastlife.procedures.RegenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ring whose procedure runs on every inventory tick, in any slot.
 */
@LastLifeModElements.ModElement.Tag
public class RegenerationRingItem extends LastLifeModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; it is null before that.
	 */
	@ObjectHolder("last_life:regeneration_ring")
	public static final Item block = null;

	public RegenerationRingItem(LastLifeModElements instance) {
		// Sortid 11 places this ring between the absorption ring (10) and the resistance ring
		// (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call comes first, so the base item's tick behaviour still runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity is passed, so which slot holds the ring, and whether it is
					// selected, make no difference.
					$_dependencies.put("entity", entity);
					RegenProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("regeneration_ring"));
	}
}
