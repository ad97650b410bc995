// Stand-in for the loader's mod event bus: keeps registry listeners by entry type and posts registry events to them.
package net.minecraftforge.eventbus;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Unlike the loader's bus, post takes a type and registry, builds a fresh event for each listener,
 * and ignores priorities.
 */
public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(Class<T> type, ForgeRegistry<T> registry) {
		for (Consumer<?> listener : listeners.getOrDefault(type, Collections.emptyList()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(new RegistryEvent.Register<>(registry));
	}
}
