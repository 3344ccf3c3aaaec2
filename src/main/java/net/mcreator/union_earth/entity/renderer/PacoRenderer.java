/*
 * Registers a client renderer for the Paco entity that reuses the stock villager model with a mod
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.union_earth.entity.renderer;

import net.mcreator.union_earth.entity.PacoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PacoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PacoEntity.entity, renderManager -> {
				// VillagerModel(0f) means no inflation. Because the model's boxes are fixed, the
				// texture has to follow the villager UV layout.
				return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Paco entity gets this one texture, and a new location is created
						// on each call.
						return new ResourceLocation("union_earth:textures/entities/villager_2.png");
					}
				};
			});
		}
	}
}
