/*
 * Registers a client renderer for the Lisbet entity during the model registry event. The renderer
 * uses the standard biped body with one fixed texture, and an armor layer is attached so that gear
 * the entity wears is drawn over the body.
 */
package net.mcreator.union_earth.entity.renderer;

import net.mcreator.union_earth.entity.LisbetEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LisbetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LisbetEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every Lisbet entity; the image has to
						// follow the biped UV layout, since the model's boxes are fixed.
						return new ResourceLocation("union_earth:textures/entities/0154142d9fee66a1_1.png");
					}
				};
				// The two armor models are inflated by 0.5 for leggings and 1.0 for the other
				// pieces, which keeps armor outside the body skin instead of clipping through it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
