// Stand-in for Minecraft 1.8 with Forge (not the real host): only what wormsmod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/** Materials are not modelled here. */
public class Blocks {
	public static final Block field_150348_b = new Block(null).func_149663_c("stone");
	public static final Block field_150346_d = new Block(null).func_149663_c("dirt");
	public static final Block field_150349_c = new Block(null).func_149663_c("grass");
	public static final Block field_150364_r = new Block(null).func_149663_c("log");
	public static final Block field_150363_s = new Block(null).func_149663_c("log2");
	public static final Block field_150434_aF = new Block(null).func_149663_c("cactus");
}
