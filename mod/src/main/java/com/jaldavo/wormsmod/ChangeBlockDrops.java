/*
 * Adds extra food drops when a player harvests certain blocks. The static fields copy drop
 * settings from ConfigPop once, when the class is first initialized. changeDrops is registered on
 * the Forge event bus in CommonProxy.init and appends stacks to event.drops. CommonProxy.preInit
 * fills ConfigPop before that, so the copied values are the loaded ones. Each of the three drop
 * types is checked and rolled on its own, so one break can add several stacks.
 */
package com.jaldavo.wormsmod;

import com.jaldavo.wormsmod.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import scala.util.Random;

public class ChangeBlockDrops {
	public static boolean wormDropEnabled = ConfigPop.wormDropEnabled;
	public static int wormDropChance = ConfigPop.wormDropChance;
	public static int wormDropAmountMin = ConfigPop.wormDropAmountMin;
	public static int wormDropAmountMax = ConfigPop.wormDropAmountMax;

	public static boolean grubDropEnabled = ConfigPop.grubDropEnabled;
	public static int grubDropChance = ConfigPop.grubDropChance;
	public static int grubDropAmountMin = ConfigPop.grubDropAmountMin;
	public static int grubDropAmountMax = ConfigPop.grubDropAmountMax;

	public static boolean larvaDropEnabled = ConfigPop.larvaDropEnabled;
	public static int larvaDropChance = ConfigPop.larvaDropChance;
	public static int larvaDropAmountMin = ConfigPop.larvaDropAmountMin;
	public static int larvaDropAmountMax = ConfigPop.larvaDropAmountMax;

	@SubscribeEvent
	public void changeDrops(BlockEvent.HarvestDropsEvent event) {
		Block brokenBlock = event.state.func_177230_c();
		if (event.harvester != null) {

			// WORM DROPS
			if (wormDropEnabled && (brokenBlock == Blocks.field_150346_d || brokenBlock == Blocks.field_150349_c)) {
				// nextInt(chance) == 0 gives a 1-in-chance roll, so a chance of 4 gives 25%; a
				// chance of zero or less makes nextInt throw.
				if ((new Random().nextInt(wormDropChance)) == 0) {

					// With min 1, max 3 and fortune 2, nextInt(3) yields 0 to 2, so the stack
					// holds 3 to 5 items; a max below min makes nextInt throw.
					int drops = (new Random()).nextInt(wormDropAmountMax - wormDropAmountMin + 1) + wormDropAmountMin + event.fortuneLevel;
					event.drops.add(new ItemStack(ModItems.wormItem, drops));
				}
			}

			// GRUB DROPS
			if (grubDropEnabled && brokenBlock.isWood(event.world, event.pos)) {
				if ((new Random().nextInt(grubDropChance)) == 0) {

					int drops = (new Random()).nextInt(grubDropAmountMax - grubDropAmountMin + 1) + grubDropAmountMin + event.fortuneLevel;
					event.drops.add(new ItemStack(ModItems.grubItem, drops));
				}
			}

			// LARVA DROPS
			if (larvaDropEnabled && brokenBlock == Blocks.field_150434_aF) {
				if ((new Random().nextInt(larvaDropChance)) == 0) {

					int drops = (new Random()).nextInt(larvaDropAmountMax - larvaDropAmountMin + 1) + larvaDropAmountMin + event.fortuneLevel;
					event.drops.add(new ItemStack(ModItems.larvaItem, drops));
				}
			}
		}
	}
}
