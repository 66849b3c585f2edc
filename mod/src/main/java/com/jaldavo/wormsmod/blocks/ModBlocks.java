/*
 * Builds the single mod block through two chained setter calls, casts it back to BugBoxBlock, and
 * registers it as "bugboxblock" during preInit.
 */
package com.jaldavo.wormsmod.blocks;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static BugBoxBlock bugBoxBlock;

	public static void createBlocks() {
		bugBoxBlock = (BugBoxBlock) new BugBoxBlock().func_149663_c("bugboxblock").func_149711_c(0.25F);
		GameRegistry.registerBlock(bugBoxBlock, "bugboxblock");
	}

}
