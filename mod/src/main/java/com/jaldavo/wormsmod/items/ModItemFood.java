/*
 * Food item that passes hunger amount, saturation and the wolf-food flag straight to ItemFood,
 * then sets its name and fixed creative tab.
 */
package com.jaldavo.wormsmod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ModItemFood extends ItemFood {

	public ModItemFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);

		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

}
