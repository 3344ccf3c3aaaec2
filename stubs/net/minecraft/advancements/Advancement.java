// Stand-in: Advancement.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	/**
	 * Ignores the manager, unlike Minecraft, which stores it.
	 */
	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
