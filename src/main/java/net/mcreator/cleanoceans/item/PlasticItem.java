/*
 * Element at sortid 3 that queues an Item named plastic, placed in CleanoceansItemGroup.tab; block
 * stays null until the @ObjectHolder pass after item registration sets it to clean_oceans:plastic.
 */
package net.mcreator.cleanoceans.item;

import net.mcreator.cleanoceans.CleanOceansModElements;
import net.mcreator.cleanoceans.itemgroup.CleanoceansItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CleanOceansModElements.ModElement.Tag
public class PlasticItem extends CleanOceansModElements.ModElement {
	@ObjectHolder("clean_oceans:plastic")
	public static final Item block = null;

	public PlasticItem(CleanOceansModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CleanoceansItemGroup.tab)).setRegistryName("plastic"));
	}
}
