// Stand-in for Forge's event bus: hands each registry event to the listeners for its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	/**
	 * Forge's addGenericListener accepts any generic event class; this one takes registry events
	 * only, keyed by their entry type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(event -> listener.accept((RegistryEvent.Register<T>) event));
	}

	/**
	 * Forge's post takes any event and returns whether it was cancelled; this one takes only
	 * registry events and returns nothing.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.type, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
