/*
 * Checks the registries after a full load: the exact set of item ids, the portal block and the
 * drycgui container, that several object holders point at the registered objects, and that
 * elements are kept in ascending sortid order.
 */
package net.mcreator.lastlife;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.lastlife.item.AshItem;
import net.mcreator.lastlife.item.CrystalItem;
import net.mcreator.lastlife.item.FairyDItem;
import net.mcreator.lastlife.item.GauntletArmorItem;
import net.mcreator.lastlife.item.SpeedRingItem;
import net.mcreator.lastlife.world.dimension.FairyDDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void loadingRegistersEveryIdAndFillsTheHolders() {
		Set<String> items = new TreeSet<>();
		// Ids are listed without a namespace, and each gets last_life: before the comparison.
		for (String id : ("ash crystali gauntlet absorption_ring regeneration_ring resistance_ring speed_ring crystal_helmet crystal_chestplate crystal_leggings crystal_boots crystal_sword diamond_haste_pickaxe wooden_haste_pickaxe gold_haste_pickaxe stone_haste_pickaxe glass_cannon speed_sword strength_sword gauntlet_armor_chestplate ring_i_helmet ring_i_chestplate ring_i_leggings ring_i_boots fairy_d").split(" "))
			items.add("last_life:" + id);
		// This compares whole sets, so any extra or missing item id fails the test.
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).collect(Collectors.toSet()));
		assertEquals(FairyDDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("last_life:fairy_d_portal")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("last_life:drycgui")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("last_life:ash")), AshItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("last_life:crystal_boots")), CrystalItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("last_life:speed_ring")), SpeedRingItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("last_life:fairy_d")), FairyDItem.block);
		assertNotNull(GauntletArmorItem.body);
		List<Integer> sortids = new ArrayList<>();
		// Reading the protected sortid works because the test is in the same package.
		MOD.elements.modElements.forEach(element -> sortids.add(element.sortid));
		List<Integer> sorted = new ArrayList<>(sortids);
		Collections.sort(sorted);
		// modElements must already be in ascending order, matching the sort done in
		// LastLifeModElements.
		assertEquals(sorted, sortids);
	}
}
