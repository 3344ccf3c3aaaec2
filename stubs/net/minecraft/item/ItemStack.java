// Stand-in: ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }

	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_77952_i() { return damage; }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_77973_b().func_77612_l() <= 0)
			return;
		// The full amount is added here, with no Unbreaking roll and no creative-mode skip as in
		// Minecraft.
		damage += amount;
		if (damage >= func_77973_b().func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
