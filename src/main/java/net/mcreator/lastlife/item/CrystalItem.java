/*
 * Registers the four crystal armour pieces, which all share one anonymous armour material built
 * once in initElements and captured by every supplier. Each piece is queued as a supplier, so the
 * item is constructed only when that supplier is invoked. Forge later fills the matching holder
 * field by registry name. All four pieces resolve their model texture the same way, choosing the
 * layer from the slot being drawn.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LastLifeModElements.ModElement.Tag
public class CrystalItem extends LastLifeModElements.ModElement {
	/**
	 * Holder fields stay null until Forge injects the item registered under the given name.
	 */
	@ObjectHolder("last_life:crystal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("last_life:crystal_chestplate")
	public static final Item body = null;
	@ObjectHolder("last_life:crystal_leggings")
	public static final Item legs = null;
	@ObjectHolder("last_life:crystal_boots")
	public static final Item boots = null;

	public CrystalItem(LastLifeModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's armour index (feet 0, legs 1, chest 2, head
				// 3) and scaled by 22. Boots therefore get 13 * 22 = 286 durability, leggings 330,
				// the chestplate 352 and the helmet 242.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: boots 3, leggings 6, chestplate 7 and
				// helmet 3, which is 19 for a full set.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anvil repairs take the item held by CrystaliItem.block.
				return Ingredient.func_193369_a(new ItemStack(CrystaliItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal";
			}

			// Each piece adds a toughness of 1, and the next method gives it 0.1 knockback
			// resistance.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on the piece: the leggings slot
				// draws the second layer file, and every other slot draws the first.
				return "last_life:textures/models/armor/crystalleg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "last_life:textures/models/armor/crystalleg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "last_life:textures/models/armor/crystalleg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "last_life:textures/models/armor/crystalleg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_boots"));
	}
}
