/*
 * Forge entry point: declares the mod id and version and hands preInit and init to the
 * side-specific proxy that Forge injects, ClientProxy or ServerProxy. Post-init is not forwarded,
 * so CommonProxy.postInit is never called from here.
 */
package com.jaldavo.wormsmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = wormsmod.MODID, version = wormsmod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class wormsmod {
	public static final String MODID = "wormsmod";
	public static final String VERSION = "1.1.2";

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
