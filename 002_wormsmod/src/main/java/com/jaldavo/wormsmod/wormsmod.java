/*
 * Declares the Forge mod entry point, which forwards the preinit and init loading events to a
 * proxy. Forge fills the proxy field with the client or server class named in the annotation,
 * depending on the side, before these handlers run.
 */
package com.jaldavo.wormsmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = wormsmod.MODID, version = wormsmod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class wormsmod {
	
	public static final String MODID = "wormsmod";
    public static final String VERSION = "1.1.1";
    
    @SidedProxy(clientSide = "com.jaldavo.wormsmod.ClientProxy", serverSide = "com.jaldavo.wormsmod.ServerProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent e) {
      proxy.preInit(e);
    }
 
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
      proxy.init(e);
    }

}
