/*
 * A plain item with sortid 121; Forge fills the static block field with it after it is registered
 * as last_life:crystali.
 */
package net.mcreator.lastlife.item;

import net.mcreator.lastlife.LastLifeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LastLifeModElements.ModElement.Tag
public class CrystaliItem extends LastLifeModElements.ModElement {
	@ObjectHolder("last_life:crystali")
	public static final Item block = null;

	public CrystaliItem(LastLifeModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("crystali"));
	}
}
