/*
 * Runs the mod's setup in Forge's phase order: preInit loads the config into ConfigPop and then
 * creates items and blocks, and init registers the drop handler and the crafting recipes, which
 * need those items to exist.
 */
package com.jaldavo.wormsmod;

import com.jaldavo.wormsmod.blocks.ModBlocks;
import com.jaldavo.wormsmod.items.ModCrafting;
import com.jaldavo.wormsmod.items.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		Configuration config = new Configuration(e.getSuggestedConfigurationFile());
		// ConfigPop has to be filled before ChangeBlockDrops is first used, because that class
		// copies its statics from it.
		ConfigPop.Construct(config);

		// creates/populates the items
		ModItems.createItems();
		ModBlocks.createBlocks();
	}

	public void init(FMLInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(new ChangeBlockDrops());
		
		ModCrafting.initCrafting();
	}

	public void postInit(FMLPostInitializationEvent e) {

	}

}
