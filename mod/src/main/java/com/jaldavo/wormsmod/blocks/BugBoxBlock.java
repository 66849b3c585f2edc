/*
 * A block given material Material.field_151575_d and creative tab CreativeTabs.field_78031_c, with
 * no behaviour of its own.
 */
package com.jaldavo.wormsmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BugBoxBlock extends Block {

	public BugBoxBlock() {
		super(Material.field_151575_d);

		this.func_149647_a(CreativeTabs.field_78031_c);
	}

}
