/*
 * Holds six food items in raw and cooked pairs. createItems, called from CommonProxy.preInit,
 * builds each item, stores it in its static field and registers it under its own name in one
 * statement. The fields stay null until then, and ChangeBlockDrops reads the raw ones when adding
 * drops.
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
		GameRegistry.registerItem(wormItem = new ModItemFood("worm_item", 1, 0.1f, false), "worm_item");
		GameRegistry.registerItem(cookedWormItem = new ModItemFood("cookedworm_item", 2, 0.3f, false), "cookedworm_item");

		GameRegistry.registerItem(grubItem = new ModItemFood("grub_item", 1, 0.2f, false), "grub_item");
		GameRegistry.registerItem(cookedGrubItem = new ModItemFood("cookedgrub_item", 2, 0.4f, false), "cookedgrub_item");

		GameRegistry.registerItem(larvaItem = new ModItemFood("larva_item", 1, 0.2f, false), "larva_item");
		GameRegistry.registerItem(cookedLarvaItem = new ModItemFood("cookedlarva_item", 2, 0.4f, false), "cookedlarva_item");

	}

}
