/*
 * Registers a plastic pickaxe in the clean_oceans namespace. initElements adds a supplier to
 * elements.items that builds a PickaxeItem from an inline tier plus the arguments 1 and -3f. The
 * static field is filled by @ObjectHolder after registration and is null before.
 */
package net.mcreator.cleanoceans.item;

import net.mcreator.cleanoceans.CleanOceansModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CleanOceansModElements.ModElement.Tag
public class PlasticPickaxeItem extends CleanOceansModElements.ModElement {
	@ObjectHolder("clean_oceans:plastic_pickaxe")
	public static final Item block = null;

	public PlasticPickaxeItem(CleanOceansModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier is built afresh each time the supplier runs and returns constants, with
		// Ingredient.field_193370_a from its last method instead of a plastic item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plastic_pickaxe"));
	}
}
