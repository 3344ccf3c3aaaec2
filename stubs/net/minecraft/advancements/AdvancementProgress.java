// Stand-in: AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		remaining = new HashSet<>(criteria);
	}

	/**
	 * Needs every criterion; real progress honours requirement groups.
	 */
	public boolean func_192105_a() { return remaining.isEmpty(); }

	public Iterable<String> func_192107_d() { return new ArrayList<>(remaining); }

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
