/*
 * Entry class for mod clean_oceans: the elements field is built first and gathers item suppliers,
 * then the constructor hooks item registration on the mod event bus to register them.
 */
package net.mcreator.cleanoceans;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clean_oceans")
public class CleanOceansMod {
	private final CleanOceansModElements elements = new CleanOceansModElements();

	public CleanOceansMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run here, so each Item is built when the registry event fires, not when
		// elements are constructed.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
