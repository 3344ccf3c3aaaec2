/*
 * Defines a hostile mob for the mod. The entity type is built once in a static field and
 * registered with a spawn egg through the mod element's lists. The constructor puts a model
 * handler and an attribute handler on the mod event bus, so both must be attached before that bus
 * posts its registry events. The inner entity class adds four AI goals and ignores one damage
 * source. It hands each player contact to a separate procedure along with its position, and it
 * emits particles from its per-tick update.
 */
package net.mcreator.union_earth.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.entity.renderer.ZudadoRenderer;
import net.mcreator.union_earth.itemgroup.UnionItemGroup;
import net.mcreator.union_earth.procedures.ZudadoPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UnionEarthModElements.ModElement.Tag
public class ZudadoEntity extends UnionEarthModElements.ModElement {
	/**
	 * The type is built when the class loads and is shared by registration, the spawn egg, the
	 * attribute handler and both CustomEntity constructors. The custom client factory sends spawn
	 * packets through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("zudado").setRegistryName("zudado");
	public ZudadoEntity(UnionEarthModElements instance) {
		super(instance, 47);
		// Both handlers go on the mod bus, not the game bus, because the model registry and
		// attribute creation events are posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZudadoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier delays use of the entity until the mod's registration pass reads the list.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the egg is placed in the
		// mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -1007520, -219561,
				new Item.Properties().func_200916_a(UnionItemGroup.tab)).setRegistryName("zudado_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Without this handler the entity type would have no attribute map to pass to the game.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the inherited mob attribute set and overrides five values. Each call
			// returns the builder, which is why the result is reassigned every time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Builds the finished map and stores it under the same shared entity type that the
			// spawn egg uses.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the client factory when a spawn packet arrives. The packet's contents
		 * are not read, and the shared type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 999;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client side rebuild the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals. A lower priority number wins, so
			// wandering comes before looking, swimming and leaping.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by its id in the registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to suffocation inside blocks
			if (source == DamageSource.field_76368_d)
				return false;
			// Every other source goes through the inherited damage handling, so only the one
			// source checked above is refused.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The inherited collision handling runs before the procedure is called.
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A new map is built for each contact. The coordinates are stored as boxed doubles
				// under the keys "x", "y" and "z", and the colliding player under "sourceentity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("sourceentity", sourceentity);
				ZudadoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			// The inherited update runs first, so the particles use the position left after this
			// tick's movement.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// spawn four falling water particles around the entity every tick
			for (int count = 0; count < 4; count++) {
				// Each offset from nextFloat lies in [0, 1). For a position of 10, 64, 10,
				// particles land with X in [10, 11), Y in [64, 65) and Z in [10, 11).
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each speed is (a value in [0, 1) minus 0.5) times 0.5, so it lies in [-0.25,
				// 0.25). For example, 0.9 gives 0.2.
				double speedX = (random.nextFloat() - 0.5) * 0.5;
				double speedY = (random.nextFloat() - 0.5) * 0.5;
				double speedZ = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_195594_a(ParticleTypes.field_218425_n, particleX, particleY, particleZ, speedX,
						speedY, speedZ);
			}
		}
	}
}
