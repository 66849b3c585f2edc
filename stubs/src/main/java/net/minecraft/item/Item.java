// Stand-in for Minecraft 1.8 with Forge (not the real host): only what wormsmod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public CreativeTabs tab;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
