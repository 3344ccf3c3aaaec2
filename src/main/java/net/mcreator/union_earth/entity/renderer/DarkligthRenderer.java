/*
 * Registers the client renderer for a humanoid entity type. When the model registry event fires,
 * it supplies a factory that builds a biped renderer with one fixed texture and adds an armour
 * layer.
 */
package net.mcreator.union_earth.entity.renderer;

import net.mcreator.union_earth.entity.DarkligthEntity;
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
public class DarkligthRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkligthEntity.entity, renderManager ->
			{
				// The body model is not inflated and the shadow radius is 0.5. Every instance uses
				// the same texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("union_earth:textures/entities/steve_2.png");
					}
				};
				// The armour layer takes two biped models inflated by 0.5 and 1, so the armour
				// pieces sit slightly outside the body. Without this layer, worn armour would not
				// be drawn.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
