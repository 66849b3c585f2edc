// Stand-in for Minecraft 1.8 with Forge (not the real host): only what wormsmod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * Forge passes this to the game's furnace recipes; this stub only stores it in the two maps.
	 */
	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}
}
