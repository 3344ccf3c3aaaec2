// Stand-in: FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext load(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	/**
	 * Returns the last context loaded here, not one tied to the mod loading on the current thread
	 * as in Forge.
	 */
	public static FMLJavaModLoadingContext get() { return active; }

	public EventBus getModEventBus() { return modEventBus; }

	public String getActiveNamespace() { return namespace; }
}
