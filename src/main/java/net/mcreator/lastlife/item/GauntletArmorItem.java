/*
 * Builds one anonymous gauntlet armour material in initElements and queues only the chestplate
 * piece. That piece's subclass runs GauntletArmorBodyTickEventProcedure on every armour tick while
 * it is worn, passing just the wearing player under the key "entity". The texture path, like the
 * other armour here, switches to layer 2 only for the leggings slot.
 */
package net.mcreator.lastlife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lastlife.LastLifeModElements;
import net.mcreator.lastlife.procedures.GauntletArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LastLifeModElements.ModElement.Tag
public class GauntletArmorItem extends LastLifeModElements.ModElement {
	@ObjectHolder("last_life:gauntlet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("last_life:gauntlet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("last_life:gauntlet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("last_life:gauntlet_armor_boots")
	public static final Item boots = null;

	public GauntletArmorItem(LastLifeModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base indexed feet, legs, chest, head and scaled by
				// 25, so the chestplate gets 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index; the chestplate, the one piece queued here, gives
				// 10 points.
				return new int[] { 2, 5, 10, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Anvil repairs take the item held by GauntletItem.block.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GauntletItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gauntlet_armor";
			}

			// The material adds neither toughness nor, in the next method, knockback resistance.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "last_life:textures/models/armor/gauntlet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GauntletArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gauntlet_armor_chestplate"));
	}
}
