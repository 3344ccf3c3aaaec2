/*
 * Checks that every registered entity type but one has a renderer. Each mob renderer must have its
 * texture file on the classpath and the right layers, and the three projectile renderers must each
 * draw the expected item. ForgeHost.load is called inside the test because this class has no
 * @BeforeAll.
 */
package net.mcreator.union_earth.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.union_earth.entity.ArceSkinEntity;
import net.mcreator.union_earth.entity.PacoEntity;
import net.mcreator.union_earth.item.B0ladecreacionItem;
import net.mcreator.union_earth.item.HikenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ForgeHost;

class RenderersTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobAndProjectileIsDrawn() throws Exception {
		ForgeHost.load();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Expects one fewer renderer than entity keys. Adding an entity without a renderer, or a
		// renderer for the one type that lacks it, breaks this count.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().size() - 1, manager.field_78729_o.size());
		int mobs = 0;
		for (Object renderer : manager.field_78729_o.values())
			if (renderer instanceof LivingRenderer) {
				mobs++;
				// Passing null assumes the texture does not depend on the entity. The location is
				// mapped to a classpath path, so union_earth:textures/entities/a.png becomes
				// /assets/union_earth/textures/entities/a.png.
				String texture = ((LivingRenderer) renderer).func_110775_a(null).toString();
				assertTrue(texture.startsWith("union_earth:textures/entities/"));
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				List layers = ((LivingRenderer) renderer).field_177097_h;
				// A biped renderer must carry exactly one layer, and it must be an armour layer.
				if (renderer instanceof BipedRenderer)
					assertTrue(layers.size() == 1 && layers.get(0) instanceof BipedArmorLayer);
			}
		// Exactly ten of the registered renderers are living renderers.
		assertEquals(10, mobs);
		assertTrue(((LivingRenderer) manager.field_78729_o.get(PacoEntity.entity)).func_217764_d() instanceof VillagerModel);

		// A one-element array lets the lambda count each box the model renders; ArceSkin's model
		// must render exactly ten.
		int[] boxes = {0};
		((LivingRenderer) manager.field_78729_o.get(ArceSkinEntity.entity)).func_217764_d().func_225598_a_(new MatrixStack(), box -> boxes[0]++, 0, 0, 1, 1,
				1, 1);
		assertEquals(10, boxes[0]);

		World world = new World(false);
		List<Item> drawn = new ArrayList<>();
		// Each projectile is rendered through its sprite renderer, and the stack recorded by the
		// item renderer is removed from its drawn list. That way each pass of the loop sees only
		// its own draw.
		for (EntityType<?> projectile : Arrays.asList(ArceSkinEntity.arrow, B0ladecreacionItem.arrow, HikenItem.arrow)) {
			((SpriteRenderer) manager.field_78729_o.get(projectile)).func_225623_a_(projectile.func_200721_a(world), 0, 0, new MatrixStack(), null, 0);
			ItemStack stack = Minecraft.func_71410_x().func_175599_af().drawn.remove(0);
			drawn.add(stack.func_77973_b());
		}
		// ArceSkin's arrow draws Items.field_151032_g, and the other two projectiles draw their
		// own items.
		assertEquals(Arrays.asList(Items.field_151032_g, B0ladecreacionItem.block, HikenItem.block), drawn);
	}
}
