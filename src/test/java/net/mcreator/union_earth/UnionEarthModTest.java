/*
 * Checks that loading the mod registers its elements and wires them together. The holders must
 * match the registries, Zudado must have a renderer, and each creative tab must show its label and
 * icon. ForgeHost.load runs once before all tests, so every test sees the same registered state.
 */
package net.mcreator.union_earth;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.union_earth.entity.ZudadoEntity;
import net.mcreator.union_earth.item.CaraDeHiyariItem;
import net.mcreator.union_earth.item.LogoDelLogroxdItem;
import net.mcreator.union_earth.item.PistolaDeAlberrItem;
import net.mcreator.union_earth.item.WadoItem;
import net.mcreator.union_earth.item.War1Item;
import net.mcreator.union_earth.itemgroup.CreativeTabHiyariItemGroup;
import net.mcreator.union_earth.itemgroup.Mil0sItemGroup;
import net.mcreator.union_earth.itemgroup.UnionItemGroup;
import net.mcreator.union_earth.itemgroup.YamatoYLisbetItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ForgeHost;

class UnionEarthModTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void loadingFindsAndJoinsTheElements() {
		// assertSame rather than assertEquals: the holder must be the very object the registry
		// holds, not just an equal one.
		assertNotNull(PistolaDeAlberrItem.block);
		assertSame(PistolaDeAlberrItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("union_earth:pistola_de_alberr")));
		assertSame(ZudadoEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("union_earth:zudado")));
		// A fresh manager is filled from RenderingRegistry; an entry for Zudado proves its
		// renderer factory was registered during load.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertNotNull(manager.field_78729_o.get(ZudadoEntity.entity));
	}

	@Test
	void eachTabShowsItsOwnIcon() {
		assertTab(CreativeTabHiyariItemGroup.tab, "tabcreative_tab_hiyari", CaraDeHiyariItem.block);
		assertTab(Mil0sItemGroup.tab, "tabmil_0s", War1Item.block);
		assertTab(UnionItemGroup.tab, "tabunion", LogoDelLogroxdItem.block);
		assertTab(YamatoYLisbetItemGroup.tab, "tabyamato_y_lisbet", WadoItem.block);
	}

	/**
	 * Checks the label, that the icon stack is not empty and holds exactly the given item, and
	 * that the tab has no search bar.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.func_78013_b());
		ItemStack stack = tab.func_78016_d();
		assertFalse(stack.func_190926_b());
		assertSame(icon, stack.func_77973_b());
		assertFalse(tab.hasSearchBar());
	}
}
