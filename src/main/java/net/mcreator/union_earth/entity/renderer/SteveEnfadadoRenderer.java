/*
 * Registers a client renderer for the SteveEnfadado entity during the model registry event. The
 * factory builds a biped renderer with an uninflated body model, a single fixed texture and a 0.5
 * shadow radius, then adds an armor layer before handing the renderer back to the registry.
 */
package net.mcreator.union_earth.entity.renderer;

import net.mcreator.union_earth.entity.SteveEnfadadoEntity;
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
public class SteveEnfadadoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SteveEnfadadoEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// One fixed texture for every entity of this type; the image has to follow
						// the biped UV layout.
						return new ResourceLocation("union_earth:textures/entities/2020_09_03_dizfraz-de-piedra-15201793_4.png");
					}
				};
				// The 0.5-inflated model draws leggings and the 1.0 model draws the other armor
				// pieces, which puts armor just outside the body instead of inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
