// Stand-in: DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76368_d = new DamageSource("inWall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private boolean isUnblockable;

	/**
	 * The type name is discarded here, while Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}

	public DamageSource func_76348_h() {
		isUnblockable = true;
		return this;
	}

	public boolean func_76363_c() { return isUnblockable; }
}
