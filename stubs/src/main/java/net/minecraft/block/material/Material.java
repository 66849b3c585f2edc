// Stand-in for Minecraft 1.8 with Forge (not the real host): only what wormsmod calls.
package net.minecraft.block.material;

public class Material {
	/** Wood. */
	public static final Material field_151575_d = new Material();
}
