/*
 * Registers the wado item in the Yamato y Lisbet tab as an anonymous Item subclass whose
 * right-click runs WadoRightclickedProcedure. The vanilla use result is computed first and goes
 * back to the game unchanged. The procedure receives the player and the resulting stack only
 * through a dependency map.
 */
package net.mcreator.union_earth.item;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.itemgroup.YamatoYLisbetItemGroup;
import net.mcreator.union_earth.procedures.WadoRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnionEarthModElements.ModElement.Tag
public class WadoItem extends UnionEarthModElements.ModElement {
	@ObjectHolder("union_earth:wado")
	public static final Item block = null;

	public WadoItem(UnionEarthModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(YamatoYLisbetItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calling super first means the stack handed to the procedure is the one the
				// vanilla logic produced, and that same result object is what this method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				{
					// The keys must match what the procedure reads. ItemsTest expects a fireball
					// and a cooldown of 500 only when the item is used from the main hand.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					WadoRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("wado"));
	}
}
