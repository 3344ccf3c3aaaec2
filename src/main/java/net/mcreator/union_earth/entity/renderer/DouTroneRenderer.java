/*
 * Gives the DouTrone entity its client-side look. A nested handler responds to the model registry
 * event by registering a factory, and that factory builds a mob renderer that pairs one fixed
 * texture with the box model defined below. The model is assembled once, in its constructor, as a
 * tree of parts under a single root that sits at ground level. Each child part has its own pivot
 * and a fixed rotation, and drawing the root draws every child along with it. No code here changes
 * a part's angles after construction, so the shape stays static.
 */
package net.mcreator.union_earth.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.union_earth.entity.DouTroneEntity;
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
public class DouTroneRenderer {
	/**
	 * The handler is an instance method, so Forge calls it only when an instance of this class is
	 * registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry passes in the render manager and keeps the
			// renderer that comes back. The value 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DouTroneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDouTrone(), 0.5f) {
					// Every entity of this type gets the same texture whatever its state, and a
					// new location object is created on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("union_earth:textures/entities/doutronetexture.png");
					}
				};
			});
		}
	}
	/**
	 * Box geometry laid out on a 128 by 128 texture; every part hangs off main, so main is the
	 * only part rendered directly.
	 */
	public static class ModelDouTrone extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer octagon;
		private final ModelRenderer octagon_r1;
		public ModelDouTrone() {
			// The texture size has to match the image. Each box needs a UV patch 2*(width+depth)
			// wide and depth+height tall. For example, the 4x7x3 box at (0,55) covers u 0..14 and
			// v 55..65, which fits inside 128.
			field_78090_t = 128;
			field_78089_u = 128;
			main = new ModelRenderer(this);
			// A pivot at y 24 puts the root at the entity's feet, and boxes with negative y grow
			// upward from there. A box at y -7 with height 7 runs from 7 pixels up down to the
			// ground.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call first picks a texture corner and then adds a box. The box is given as
			// corner x, y, z, then size, then inflation 0 and no mirroring. This one is 4x7x3 at x
			// -8..-4, z -7..-4, resting on the ground.
			main.func_78784_a(0, 55).func_228303_a_(-8.0F, -7.0F, -7.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			main.func_78784_a(0, 15).func_228303_a_(-8.0F, -36.0F, 4.0F, 4.0F, 36.0F, 4.0F, 0.0F, false);
			main.func_78784_a(54, 31).func_228303_a_(4.0F, -7.0F, -7.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			main.func_78784_a(16, 15).func_228303_a_(4.0F, -36.0F, 4.0F, 4.0F, 36.0F, 4.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -7.0F, 16.0F, 2.0F, 13.0F, 0.0F, false);
			main.func_78784_a(32, 15).func_228303_a_(-4.0F, -36.0F, 5.5F, 8.0F, 29.0F, 1.0F, 0.0F, false);
			main.func_78784_a(45, 0).func_228303_a_(-7.0F, -14.4672F, -4.3212F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			main.func_78784_a(41, 36).func_228303_a_(5.0F, -14.4672F, -4.3212F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			main.func_78784_a(50, 15).func_228303_a_(-4.0F, -7.0F, 5.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			main.func_78784_a(50, 27).func_228303_a_(-4.0F, -7.0F, -7.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			// These nine 2x2x4 boxes form a peaked crest above the back posts. They climb 2 up and
			// 2 inward per step, from x -8 at y -38 to x -1 at y -46, then step back down to x 6
			// at y -38.
			main.func_78784_a(46, 58).func_228303_a_(-8.0F, -38.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			main.func_78784_a(34, 58).func_228303_a_(-6.0F, -40.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			main.func_78784_a(58, 0).func_228303_a_(-4.0F, -42.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			main.func_78784_a(0, 6).func_228303_a_(-2.0F, -44.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(-1.0F, -46.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			main.func_78784_a(57, 54).func_228303_a_(0.0F, -44.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			main.func_78784_a(26, 56).func_228303_a_(2.0F, -42.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			main.func_78784_a(14, 55).func_228303_a_(4.0F, -40.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			main.func_78784_a(54, 47).func_228303_a_(6.0F, -38.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			main.func_78784_a(12, 15).func_228303_a_(-1.0F, -40.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// A box cannot be rotated on its own, so each tilted piece gets its own child part.
			// The child turns about its own pivot, which is given relative to main. Here 0.3054
			// rad is about 17.5 degrees around z.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -0.9645F, 0.5F);
			main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(45, 11).func_228303_a_(-9.0F, -36.0F, 5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9099F, -1.1206F, 0.5F);
			main.func_78792_a(cube_r2);
			// Here -0.2618 rad is about -15 degrees around z, which tilts the matching bar on the
			// positive-x side the opposite way.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(43, 47).func_228303_a_(4.0F, -36.0F, 5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(cube_r3);
			// -1.5708 rad is a quarter turn about y. It swings these two 8-long bars onto the
			// other horizontal axis, where they join the two x-running bars on main to make a
			// frame.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(50, 23).func_228303_a_(-4.0F, -7.0F, -8.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(50, 19).func_228303_a_(-4.0F, -7.0F, 6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, -0.095F, 1.6319F);
			main.func_78792_a(cube_r4);
			// 1.1781 rad is about 67.5 degrees around x. The pivot at x 12 shifts the boxes
			// sideways: the one at -7 lands at x 5 and the one at -19 at x -7, which lines them up
			// with the 2-wide rails on main.
			setRotationAngle(cube_r4, 1.1781F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 47).func_228303_a_(-7.0F, -11.0F, 4.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(43, 49).func_228303_a_(-19.0F, -11.0F, 4.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			// Eight thin boxes, four here and four in a child rotated 45 degrees, form a ring
			// around one axis. The whole group is turned a quarter turn about y and pivoted high
			// on the back at (8, -31, 14).
			octagon = new ModelRenderer(this);
			octagon.func_78793_a(8.0F, -31.0F, 14.0F);
			main.func_78792_a(octagon);
			setRotationAngle(octagon, 0.0F, -1.5708F, 0.0F);
			octagon.func_78784_a(8, 0).func_228303_a_(-8.5F, -9.0355F, 5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			octagon.func_78784_a(0, 0).func_228303_a_(-8.5F, -9.0355F, 9.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			octagon.func_78784_a(45, 6).func_228303_a_(-8.5F, -6.5F, 6.9645F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon.func_78784_a(45, 0).func_228303_a_(-8.5F, -10.5F, 6.9645F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r1 = new ModelRenderer(this);
			octagon_r1.func_78793_a(-8.0F, -8.0F, 8.0F);
			octagon.func_78792_a(octagon_r1);
			// -0.7854 rad is -45 degrees, which sets these four boxes between the four unrotated
			// ones. Each 2.0711-long box starts at -1.0355, so it is centred on the child's pivot.
			setRotationAngle(octagon_r1, -0.7854F, 0.0F, 0.0F);
			octagon_r1.func_78784_a(45, 3).func_228303_a_(-0.5F, -2.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r1.func_78784_a(32, 45).func_228303_a_(-0.5F, 1.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r1.func_78784_a(0, 6).func_228303_a_(-0.5F, -1.0355F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			octagon_r1.func_78784_a(8, 6).func_228303_a_(-0.5F, -1.0355F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Left empty: limb swing, age and head angles are all ignored, so the model never
		 * animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root recurses into every child part, passing on the light, overlay and
			// colour tint it was given.
			main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Angles are in radians about the part's pivot; the constructor uses this to fix each
		 * child's tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
