/*
 * Registers one CREATURE-class entity type named lisbet at sort position 51, built on
 * TameableEntity, with attribute and renderer handlers put on the mod event bus by the
 * constructor. Its func_230254_b_ override runs the superclass logic first. Then, when
 * func_70909_n() is false, it calls func_193101_c with the player, forces SUCCESS and runs
 * TameoDeLisbetProcedureProcedure with the entity itself.
 */
package net.mcreator.union_earth.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.entity.renderer.LisbetRenderer;
import net.mcreator.union_earth.procedures.TameoDeLisbetProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UnionEarthModElements.ModElement.Tag
public class LisbetEntity extends UnionEarthModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("lisbet").setRegistryName("lisbet");

	public LisbetEntity(UnionEarthModElements instance) {
		super(instance, 51);
		// The handlers are registered as instances, so their non-static @SubscribeEvent methods
		// get events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LisbetRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attributes are MobEntity.func_233666_p_() finished by func_233813_a_(), with
			// nothing added.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static lisbet type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is kept and returned unchanged unless the branch below runs.
			ActionResultType retval = super.func_230254_b_(sourceentity, hand);
			if (!this.func_70909_n()) {
				this.func_193101_c(sourceentity);
				retval = ActionResultType.SUCCESS;
				// This local shadows the static EntityType field named entity, so inside this
				// block entity means this mob instance.
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity itself is passed; the procedure gets no player, world or
					// coordinates here.
					$_dependencies.put("entity", entity);
					TameoDeLisbetProcedureProcedure.executeProcedure($_dependencies);
				}
			}
			return retval;
		}
	}
}
