/*
 * Sets up client-side rendering for two entity types. One is a mob drawn with a custom box model
 * and a fixed texture; the other is a projectile drawn as a flat sprite by the item renderer. The
 * handler binds each type to its renderer factory when the model registry event fires. The model
 * builds all its boxes once in its constructor, and it draws its two root parts with no animation.
 */
package net.mcreator.union_earth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.union_earth.entity.ArceSkinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class ArceSkinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArceSkinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelArce(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("union_earth:textures/entities/arce_1.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(ArceSkinEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ModelArce extends EntityModel<Entity> {
		private final ModelRenderer arce;
		private final ModelRenderer cresta;
		private final ModelRenderer cube_r1;

		public ModelArce() {
			// Texture size is 64 by 64, and every texture offset used below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			arce = new ModelRenderer(this);
			// Model y grows downward. Pivoting at 24 and placing boxes at negative y stacks the
			// body upward from that point.
			arce.func_78793_a(0.0F, 24.0F, 0.0F);
			arce.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -3.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			arce.func_78784_a(26, 17).func_228303_a_(-8.0F, -24.0F, -1.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			arce.func_78784_a(0, 34).func_228303_a_(4.0F, -24.0F, -1.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			arce.func_78784_a(0, 17).func_228303_a_(-4.0F, -24.0F, -1.0F, 8.0F, 12.0F, 5.0F, 0.0F, false);
			arce.func_78784_a(34, 0).func_228303_a_(0.0F, -12.0F, -1.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			arce.func_78784_a(18, 34).func_228303_a_(-4.0F, -12.0F, -1.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			cresta = new ModelRenderer(this);
			cresta.func_78793_a(-1.0F, -10.0F, 1.0F);
			// Angles are in radians.
			setRotationAngle(cresta, -2.6306F, 1.5645F, -2.6369F);

			cube_r1 = new ModelRenderer(this);
			// The child is offset 38 below its parent and its boxes sit at about -34 to -41, which
			// brings them back near the crest's pivot.
			cube_r1.func_78793_a(0.0F, 38.0F, 0.0F);
			cresta.func_78792_a(cube_r1);
			// A half turn (3.1416) about Y is applied on top of the rotation the child inherits
			// from cresta.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(36, 34).func_228303_a_(-1.0F, -39.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -41.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 0).func_228303_a_(-1.0F, -40.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 18).func_228303_a_(-1.0F, -38.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two root parts are rendered directly; cube_r1 is drawn through cresta as
			// its child.
			arce.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cresta.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields straight onto the given part, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
