/*
 * Loads the mod once through ModLoader.load, then checks the outcome through the static holder
 * fields: that the item registry holds exactly the eleven held items, that the creative tab is
 * labelled and shows the logo, that the plastic and logo items sit in it, and that the four armor
 * pieces share one material and the five tools one tier with fixed numbers. Every test depends on
 * the holders having been filled before it runs.
 */
package net.mcreator.cleanoceans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cleanoceans.item.PlasticArmorItem;
import net.mcreator.cleanoceans.item.PlasticAxeItem;
import net.mcreator.cleanoceans.item.PlasticHoeItem;
import net.mcreator.cleanoceans.item.PlasticItem;
import net.mcreator.cleanoceans.item.PlasticPickaxeItem;
import net.mcreator.cleanoceans.item.PlasticShovelItem;
import net.mcreator.cleanoceans.item.PlasticswordItem;
import net.mcreator.cleanoceans.item.TeamseaslogoItem;
import net.mcreator.cleanoceans.itemgroup.CleanoceansItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CleanOceansModTest {
	/**
	 * Runs once before all tests, so they share one loaded registry; if loading throws, no test
	 * runs.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryItemAndFillsTheHolders() {
		Item[] holders = {PlasticItem.block, TeamseaslogoItem.block, PlasticArmorItem.helmet, PlasticArmorItem.body,
				PlasticArmorItem.legs, PlasticArmorItem.boots, PlasticPickaxeItem.block, PlasticAxeItem.block,
				PlasticShovelItem.block, PlasticHoeItem.block, PlasticswordItem.block};
		// With eleven holders, the count check plus the identity lookups below mean no other item
		// was registered, provided the holders are distinct; a null holder fails with a
		// NullPointerException at getRegistryName rather than an assertion.
		assertEquals(holders.length, ForgeRegistries.ITEMS.getKeys().size());
		for (Item holder : holders)
			assertSame(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()));
	}

	@Test
	void creativeTabShowsTheLogoAndHoldsThePlasticItems() {
		ItemGroup tab = CleanoceansItemGroup.tab;
		assertEquals("tabcleanoceans", tab.label);
		assertSame(TeamseaslogoItem.block, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		assertSame(tab, PlasticItem.block.group);
		assertSame(tab, TeamseaslogoItem.block.group);
	}

	@Test
	void armorPiecesShareThePlasticMaterial() {
		ArmorItem[] pieces = {(ArmorItem) PlasticArmorItem.helmet, (ArmorItem) PlasticArmorItem.body,
				(ArmorItem) PlasticArmorItem.legs, (ArmorItem) PlasticArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Expected per-piece values, indexed like pieces and slots: helmet, chest, legs, boots;
		// e.g. the chestplate must report 400 and 3.
		int[] durability = {275, 400, 375, 325};
		int[] protection = {1, 3, 2, 1};
		// The helmet's material is the reference that every piece must match by identity, not just
		// by values.
		IArmorMaterial material = pieces[0].material;
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], pieces[i].slot);
			assertSame(material, pieces[i].material);
			assertSame(ItemGroup.field_78037_j, pieces[i].group);
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			// The stack, entity and type arguments are null, so the method must give its path
			// without using them; i is 2 for LEGS, giving plastic_armor_layer_2.png, and the other
			// pieces use layer 1.
			assertEquals("clean_oceans:textures/models/armor/plastic_armor_layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(null, null, slots[i], null));
		}
		assertEquals(9, material.func_200900_a());
		// A name without a namespace resolves to minecraft:item.armor.equip_gold, the sound
		// ModLoader.load registers first.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), material.func_200899_b());
		// The repair ingredient's first stack must hold the same plastic Item object that the
		// registry returned.
		assertSame(PlasticItem.block, material.func_200898_c().stacks[0].item);
		assertEquals("plastic_armor", material.func_200897_d());
		assertEquals(0, material.func_200901_e());
		assertEquals(0, material.func_230304_f_());
	}

	@Test
	void toolsShareThePlasticTier() {
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class};
		Item[] tools = {PlasticPickaxeItem.block, PlasticAxeItem.block, PlasticShovelItem.block, PlasticHoeItem.block,
				PlasticswordItem.block};
		// Expected attackDamage per tool in the order of tools; TieredItem here stores the
		// constructor's number unchanged, so these are the values each tool class passes.
		float[] damage = {1, 1, 1, 0, 3};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			IItemTier tier = tool.tier;
			// getSuperclass rather than instanceof, so each tool must extend its kind directly,
			// not through another subclass.
			assertEquals(kinds[i], tool.getClass().getSuperclass());
			// Index 4 is the sword, the one tool expected in field_78037_j (labelled combat); the
			// other four belong to field_78040_i (labelled tools).
			assertSame(i < 4 ? ItemGroup.field_78040_i : ItemGroup.field_78037_j, tool.group);
			// One array comparison covers five tier values, the repair ingredient's stack count,
			// which must be 0, and the tool's damage and speed; e.g. the hoe (i = 3) must give 20,
			// 4, 2, 1, 2, 0, 0, -3.
			assertArrayEquals(new float[]{20, 4, 2, 1, 2, 0, damage[i], -3}, new float[]{tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f().stacks.length,
					tool.attackDamage, tool.attackSpeed});
		}
	}
}
