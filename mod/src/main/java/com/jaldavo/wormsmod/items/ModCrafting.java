/*
 * Registers furnace recipes that turn each raw food item into its cooked form, each giving 0.35
 * experience, for every kind whose smelting flag is true. The flags are copied from ConfigPop when
 * the class is initialized, so initCrafting must run after ConfigPop.Construct and
 * ModItems.createItems, as it does in CommonProxy.init.
 */
package com.jaldavo.wormsmod.items;

import com.jaldavo.wormsmod.ConfigPop;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
	
	private static boolean wormSmeltingEnabled = ConfigPop.wormSmeltingEnabled;
	private static boolean grubSmeltingEnabled = ConfigPop.grubSmeltingEnabled;
	private static boolean larvaSmeltingEnabled = ConfigPop.larvaSmeltingEnabled;
	
	public static void initCrafting() {
		if (wormSmeltingEnabled == true) {
			GameRegistry.addSmelting(ModItems.wormItem, new ItemStack(ModItems.cookedWormItem), 0.35f);
		}
		if (grubSmeltingEnabled == true) {
			GameRegistry.addSmelting(ModItems.grubItem, new ItemStack(ModItems.cookedGrubItem), 0.35f);
		}
		if (larvaSmeltingEnabled == true) {
			GameRegistry.addSmelting(ModItems.larvaItem, new ItemStack(ModItems.cookedLarvaItem), 0.35f);
		}
	}

}
