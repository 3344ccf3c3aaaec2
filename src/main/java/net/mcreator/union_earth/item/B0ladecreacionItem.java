/*
 * Adds a plain item registered as b_0ladecreacion in UnionItemGroup.tab and a MISC-class
 * projectile type named entitybulletb_0ladecreacion, both at sort position 16. The constructor
 * puts the renderer handler on the mod event bus. The projectile reports the registered item as
 * its item stack, reading it from the holder field at call time.
 */
package net.mcreator.union_earth.item;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.entity.renderer.B0ladecreacionRenderer;
import net.mcreator.union_earth.itemgroup.UnionItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@UnionEarthModElements.ModElement.Tag
public class B0ladecreacionItem extends UnionEarthModElements.ModElement {
	/**
	 * Forge fills this only because the id matches the item's registry name below; before item
	 * registration it is null.
	 */
	@ObjectHolder("union_earth:b_0ladecreacion")
	public static final Item block = null;
	/**
	 * Built once at class load, and the supplier in initElements returns this same object. No
	 * attribute handler is registered for it.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletb_0ladecreacion").setRegistryName("entitybulletb_0ladecreacion");

	public B0ladecreacionItem(UnionEarthModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new B0ladecreacionRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnionItemGroup.tab)).setRegistryName("b_0ladecreacion"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends ProjectileEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the static arrow type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the holder on each call, so once it is filled the stack holds the registered
			// b_0ladecreacion item.
			return new ItemStack(block);
		}
	}
}
