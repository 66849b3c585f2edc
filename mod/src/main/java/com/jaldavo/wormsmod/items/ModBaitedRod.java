/*
 * Defines a rod item used from the hand. If the player's field_71104_cf entity is set, it passes
 * an int taken from that entity to the stack, together with the player. Otherwise it plays the
 * "random.bow" sound and spawns a ModBaitedHook. Either way it swings and returns the same stack,
 * and it prints trace text as it goes.
 */
package com.jaldavo.wormsmod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBaitedRod extends Item {
	private static final String __OBFID = "CL_00000034";

	public ModBaitedRod() {

		this.func_77656_e(64);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);

	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77629_n_() {
		return true;
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		if (playerIn.field_71104_cf != null) {
			System.out.print("fishEntity is NULL ");
			int i = playerIn.field_71104_cf.func_146034_e();
			itemStackIn.func_77972_a(i, playerIn);
			playerIn.func_71038_i();
		} else {
			// Pitch is 0.4 / (r * 0.4 + 0.8) with r from nextFloat in [0,1): r = 0 gives 0.5, and
			// r near 1 gives about 0.33.
			worldIn.func_72956_a(playerIn, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			System.out.print("Not NULL so -> Sound! ");

			// The hook entity is spawned only when this world flag is false, while the sound and
			// the swing run on every call.
			if (!worldIn.field_72995_K) {
				worldIn.func_72838_d(new ModBaitedHook(worldIn, playerIn));
				System.out.print("Spawn Hook! ");
			}

			playerIn.func_71038_i();
			System.out.print("Swing!");

		}
		System.out.print("About to return ItemstackIn ");
		return itemStackIn;

	}

	@Override
	public boolean func_77616_k(ItemStack stack) {
		System.out.print("isItemTool fired.");
		return this.getItemStackLimit(stack) == 1 && this.func_77645_m();
	}

	@Override
	public int func_77619_b() {
		System.out.print("getItemEnchantibility!");
		return 1;

	}

}
