// Stand-in for Minecraft 1.8 with Forge (not the real host): only what wormsmod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** The block this state belongs to. */
	Block func_177230_c();
}
