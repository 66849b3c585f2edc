/*
 * Plain item whose constructor hands its name and one fixed creative tab to inherited calls.
 */
package com.jaldavo.wormsmod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicItem extends Item{

	public BasicItem(String unlocalizedName) {
		this.func_77655_b(unlocalizedName); 
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
