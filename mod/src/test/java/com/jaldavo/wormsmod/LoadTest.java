/*
 * Loads the mod through Launcher and checks what loading registers: the proxy class for each side,
 * the bug box block under its name, and six food items with their hunger, saturation and creative
 * tab.
 */
package com.jaldavo.wormsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jaldavo.wormsmod.blocks.ModBlocks;

import host.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void eachSideFillsProxyWithItsClassAndRegistersTheBugBoxBesideSixItems() throws Exception {
		for (String side : new String[] { "client", "server" }) {
			// Each side gets a fresh folder, so the second load also starts without a config file.
			// Items are keyed by name, so reloading replaces entries and the count stays 6.
			Launcher.load(side, dir.newFolder());
			assertEquals(side.equals("client") ? ClientProxy.class : ServerProxy.class, wormsmod.proxy.getClass());
			assertSame(ModBlocks.bugBoxBlock, GameRegistry.blocks.get("bugboxblock"));
			assertEquals(6, GameRegistry.items.size());
		}
		assertEquals(0.25f, ModBlocks.bugBoxBlock.hardness, 0);
	}

	@Test
	public void sixFoodsWithTheirHungerAndSaturationInTheFoodTab() throws Exception {
		Launcher.load("server", dir.getRoot());
		Object[][] foods = { { "worm_item", 1, 0.1f }, { "cookedworm_item", 2, 0.3f }, { "grub_item", 1, 0.2f },
				{ "cookedgrub_item", 2, 0.4f }, { "larva_item", 1, 0.2f }, { "cookedlarva_item", 2, 0.4f } };
		for (Object[] food : foods) {
			// The cast fails unless every listed item was registered as an ItemFood.
			ItemFood item = (ItemFood) GameRegistry.items.get(food[0]);
			assertEquals(food[1], item.hunger);
			assertEquals((Float) food[2], item.saturation, 0);
			assertSame(CreativeTabs.field_78039_h, item.tab);
		}
	}
}
