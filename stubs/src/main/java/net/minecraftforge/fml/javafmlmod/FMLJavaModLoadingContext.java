// Stand-in for the loader's context of the mod being loaded: its id and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final String modId;
	public final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		// Null until Launcher sets it, unlike the game, which tracks the loading mod per thread.
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
