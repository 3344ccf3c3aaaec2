/*
 * Draws the Silla entity on the client as a static box model laid out on a 64 by 64 texture. A
 * nested handler registers the renderer factory when the model registry event fires. All boxes are
 * added straight to one root part at ground level, with no child parts or rotations. The geometry
 * is therefore fixed in the constructor and drawn unchanged every frame.
 */
package net.mcreator.union_earth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.union_earth.entity.SillaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SillaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SillaEntity.entity, renderManager -> {
				// The mob renderer pairs this model with the fixed chair texture and a 0.5 shadow
				// radius.
				return new MobRenderer(renderManager, new Modeloak_chair(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("union_earth:textures/entities/oak_chair.png");
					}
				};
			});
		}
	}
	public static class Modeloak_chair extends EntityModel<Entity> {
		private final ModelRenderer main;
		public Modeloak_chair() {
			// The texture size has to fit each box's UV patch. For example, the 14x1x14 seat box
			// at (0,0) needs 2*(14+14)=56 by 14+1=15, which fits inside 64.
			field_78090_t = 64;
			field_78089_u = 64;
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the root pivot at y 24, boxes at negative y grow upward from the ground. The
			// four 2-wide legs reach down to y 0, and the two back ones are 20 tall so they also
			// serve as backrest posts.
			main.func_78784_a(16, 15).func_228303_a_(-6.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 15).func_228303_a_(-6.0F, -20.0F, 4.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			main.func_78784_a(8, 15).func_228303_a_(4.0F, -20.0F, 4.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			main.func_78784_a(16, 16).func_228303_a_(4.5F, -4.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			main.func_78784_a(26, 29).func_228303_a_(-4.0F, -4.0F, -5.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(16, 26).func_228303_a_(-5.5F, -4.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			main.func_78784_a(34, 34).func_228303_a_(-4.0F, -4.0F, 4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			// These four 8x2x1 slats at y -11, -14, -17 and -20 fill the backrest between the
			// posts, each 3 units apart.
			main.func_78784_a(26, 21).func_228303_a_(-4.0F, -11.0F, 4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(26, 18).func_228303_a_(-4.0F, -14.0F, 4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(26, 15).func_228303_a_(-4.0F, -17.0F, 4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(26, 26).func_228303_a_(-4.0F, -20.0F, 4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the root, and through it every box, with the given light and overlay.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians about the part's pivot, in x, y, z order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
