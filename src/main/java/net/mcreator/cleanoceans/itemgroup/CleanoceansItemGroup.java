/*
 * Defines the mod's creative tab: initElements builds an ItemGroup that shows a
 * TeamseaslogoItem.block stack, has no search bar, and is stored in the static tab field.
 */
package net.mcreator.cleanoceans.itemgroup;

import net.mcreator.cleanoceans.CleanOceansModElements;
import net.mcreator.cleanoceans.item.TeamseaslogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CleanOceansModElements.ModElement.Tag
public class CleanoceansItemGroup extends CleanOceansModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must come after that call.
	 */
	public static ItemGroup tab;
	public CleanoceansItemGroup(CleanOceansModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcleanoceans") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(TeamseaslogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
