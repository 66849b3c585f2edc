/*
 * Holds the mod's six food items, raw and cooked, in static fields that stay null until
 * createItems runs. CommonProxy.preInit calls it before the drop handler and the smelting recipes
 * read these fields. Each item is built as a ModItemFood and registered under the same name string
 * it is given, and the assignment inside each call stores that same instance in its field.
 */
package com.jaldavo.wormsmod.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModItems {
	
	
	public static Item wormItem;
	public static Item cookedWormItem;
	
	public static Item grubItem;
	public static Item cookedGrubItem;
	
	public static Item larvaItem;
	public static Item cookedLarvaItem;
	
	public static void createItems() {
		GameRegistry.registerItem(wormItem = new ModItemFood("worm_item", 1, 0.1F, false), "worm_item");
		GameRegistry.registerItem(cookedWormItem = new ModItemFood("cookedworm_item", 2, 0.3F, false), "cookedworm_item");
		
		GameRegistry.registerItem(grubItem = new ModItemFood("grub_item", 1, 0.2F, false), "grub_item");
		GameRegistry.registerItem(cookedGrubItem = new ModItemFood("cookedgrub_item", 2, 0.4F, false), "cookedgrub_item");
		
		GameRegistry.registerItem(larvaItem = new ModItemFood("larva_item", 1, 0.2F, false), "larva_item");
		GameRegistry.registerItem(cookedLarvaItem = new ModItemFood("cookedlarva_item", 1, 0.4F, false), "cookedlarva_item");
	}
	
	
}
