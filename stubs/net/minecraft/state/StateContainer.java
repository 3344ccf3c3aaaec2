// Stand-in: StateContainer.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, Property<?>> properties = new HashMap<>();

	/**
	 * The map is never filled, so this always gives null here, unlike Minecraft.
	 */
	public Property<?> func_185920_a(String name) { return properties.get(name); }
}
