/*
 * Element at sortid 1 that queues an Item named teamseaslogo in the mod tab; block is null until
 * the @ObjectHolder pass after item registration fills it from clean_oceans:teamseaslogo.
 */
package net.mcreator.cleanoceans.item;

import net.mcreator.cleanoceans.CleanOceansModElements;
import net.mcreator.cleanoceans.itemgroup.CleanoceansItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CleanOceansModElements.ModElement.Tag
public class TeamseaslogoItem extends CleanOceansModElements.ModElement {
	@ObjectHolder("clean_oceans:teamseaslogo")
	public static final Item block = null;

	public TeamseaslogoItem(CleanOceansModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// CleanoceansItemGroup.tab is read when the supplier runs at registration, not when
		// initElements runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CleanoceansItemGroup.tab)).setRegistryName("teamseaslogo"));
	}
}
