/*
 * Runs the mod's setup in Forge's loading phases. preInit loads the config file into ConfigPop and
 * registers the items, and init then registers the drop handler and the smelting recipes. The
 * order matters because ChangeBlockDrops and ModCrafting copy ConfigPop values and read ModItems
 * fields when they are first used.
 */
package com.jaldavo.wormsmod;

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
	        ConfigPop.Construct(config);
	        ModItems.createItems();
	 }

	 public void init(FMLInitializationEvent e) {
		 MinecraftForge.EVENT_BUS.register(new ChangeBlockDrops());
		 ModCrafting.initCrafting();
	 }

	 public void postInit(FMLPostInitializationEvent e) {
		 
	 }

}
