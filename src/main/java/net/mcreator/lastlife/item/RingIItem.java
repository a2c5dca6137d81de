/*
 * Defines one armor material and registers four armor items, one per equipment slot, that all
 * share it. initElements builds the material as an anonymous IArmorMaterial, then queues a
 * supplier for each item into the element's item list, so no item is constructed until that list
 * is consumed. Each item overrides getArmorTexture the same way and picks a texture layer from the
 * slot. The four static fields start null and are filled by Forge's @ObjectHolder injection once
 * items with matching registry names are registered.
 */
package net.mcreator.lastlife.item;

import net.mcreator.lastlife.LastLifeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LastLifeModElements.ModElement.Tag
public class RingIItem extends LastLifeModElements.ModElement {
	/**
	 * These hold null until Forge injects them, so read them only after registration; each holder
	 * string must keep matching the registry name set in initElements.
	 */
	@ObjectHolder("last_life:ring_i_helmet")
	public static final Item helmet = null;
	@ObjectHolder("last_life:ring_i_chestplate")
	public static final Item body = null;
	@ObjectHolder("last_life:ring_i_leggings")
	public static final Item legs = null;
	@ObjectHolder("last_life:ring_i_boots")
	public static final Item boots = null;
	public RingIItem(LastLifeModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one instance, so every piece gets the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's func_188454_b() value, so that value
				// must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException; index 0
				// gives 13 * 37 = 481.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot indexing as above but with no multiplier; index 2 gives 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ring_i";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so a stack rendered
				// in LEGS gets ringhelment__layer_2.png and helmet, chestplate and boots get
				// ringhelment__layer_1.png.
				return "last_life:textures/models/armor/ringhelment__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ring_i_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "last_life:textures/models/armor/ringhelment__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ring_i_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "last_life:textures/models/armor/ringhelment__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ring_i_leggings"));
		// Same texture override as the other three pieces; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "last_life:textures/models/armor/ringhelment__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ring_i_boots"));
	}
}
