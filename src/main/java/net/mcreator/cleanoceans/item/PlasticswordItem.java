/*
 * Registers a plastic sword under the id plasticsword. initElements adds a supplier to
 * elements.items that builds a SwordItem from an inline tier plus the arguments 3 and -3f. The
 * static field is filled by @ObjectHolder after registration and is null before.
 */
package net.mcreator.cleanoceans.item;

import net.mcreator.cleanoceans.CleanOceansModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CleanOceansModElements.ModElement.Tag
public class PlasticswordItem extends CleanOceansModElements.ModElement {
	@ObjectHolder("clean_oceans:plasticsword")
	public static final Item block = null;

	public PlasticswordItem(CleanOceansModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Unlike the four tools, the sword is placed in ItemGroup.field_78037_j, the same group
		// the armor pieces use; its tier constants match the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("plasticsword"));
	}
}
