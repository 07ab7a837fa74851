/*
 * Builds an instance of each class in TAGGED, sorts them by sortid and calls initElements on each,
 * where subclasses add item suppliers to the shared items list that the mod class drains at item
 * registration. Each element keeps a back reference to this instance to reach that list. After the
 * elements, the constructor hands itself to CleanOceansModVariables.
 */
package net.mcreator.cleanoceans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cleanoceans.item.PlasticArmorItem;
import net.mcreator.cleanoceans.item.PlasticAxeItem;
import net.mcreator.cleanoceans.item.PlasticHoeItem;
import net.mcreator.cleanoceans.item.PlasticItem;
import net.mcreator.cleanoceans.item.PlasticPickaxeItem;
import net.mcreator.cleanoceans.item.PlasticShovelItem;
import net.mcreator.cleanoceans.item.PlasticswordItem;
import net.mcreator.cleanoceans.item.TeamseaslogoItem;
import net.mcreator.cleanoceans.itemgroup.CleanoceansItemGroup;
import net.minecraft.item.Item;

public class CleanOceansModElements {
	/**
	 * Every @ModElement.Tag class of the mod.
	 */
	private static final List<Function<CleanOceansModElements, ModElement>> TAGGED = Arrays.asList(CleanoceansItemGroup::new,
			PlasticItem::new, TeamseaslogoItem::new, PlasticArmorItem::new, PlasticPickaxeItem::new, PlasticAxeItem::new,
			PlasticShovelItem::new, PlasticHoeItem::new, PlasticswordItem::new);
	/**
	 * Each supplier shown builds a new Item per call; entries are appended in sortid order during
	 * construction.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CleanOceansModElements() {
		// The sort is stable, so equal sortid values keep TAGGED order; with TeamseaslogoItem at 1
		// and PlasticItem at 3, the logo supplier is added to items, and later registered, before
		// the plastic one.
		TAGGED.stream().map(element -> element.apply(this)).sorted(Comparator.comparingInt(element -> element.sortid))
				.forEach(ModElement::initElements);
		new CleanOceansModVariables(this);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CleanOceansModElements elements;
		protected final int sortid;

		public ModElement(CleanOceansModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element that contributes items overrides it.
		 */
		public void initElements() {
		}
	}
}
