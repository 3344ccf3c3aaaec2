/*
 * Defines two entity types: a MONSTER-class mob registered as arce_skin and a MISC-class
 * projectile registered as entitybulletarce_skin. Both go into the shared entities list at sort
 * position 41. The constructor also puts a renderer handler and an attribute handler on the mod
 * event bus, and only the mob type receives attributes. Both custom classes return Forge's
 * spawning packet, which lets the client rebuild them through the SpawnEntity constructors set as
 * custom client factories.
 */
package net.mcreator.union_earth.entity;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.entity.renderer.ArceSkinRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UnionEarthModElements.ModElement.Tag
public class ArceSkinEntity extends UnionEarthModElements.ModElement {
	/**
	 * Built once when the class is initialised, so every supplier call returns this same object.
	 * The id given to func_206830_a and the registry name are both arce_skin.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("arce_skin").setRegistryName("arce_skin");
	/**
	 * Unlike the mob type, this type uses update interval 1 instead of 3 and never gets an
	 * attribute entry.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletarce_skin").setRegistryName("entitybulletarce_skin");

	public ArceSkinEntity(UnionEarthModElements instance) {
		super(instance, 41);
		// Both handlers are registered as instances, so their non-static @SubscribeEvent methods
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArceSkinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attributes come from MobEntity.func_233666_p_() finished by func_233813_a_(),
			// with nothing added on top.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the client path the packet's contents are ignored and the static mob type is
			// used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}

	public static class ArrowCustomEntity extends ProjectileEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The projectile likewise ignores the packet and takes the static arrow type.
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
			// Every projectile reports the same item, Items.field_151032_g, in a new ItemStack on
			// each call.
			return new ItemStack(Items.field_151032_g);
		}
	}
}
