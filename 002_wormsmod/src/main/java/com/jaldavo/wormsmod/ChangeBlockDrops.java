/*
 * Adds mod food items to the drops of certain blocks. An instance registered on the Forge event
 * bus handles each HarvestDropsEvent: for each enabled item kind whose block matches, it rolls a
 * 1-in-N chance and appends a stack sized from the configured min–max range plus the fortune
 * level.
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

	/**
	 * These are copied once, when the class is initialized. CommonProxy.init first uses this class
	 * after preInit has run ConfigPop.Construct, so the loaded settings are captured rather than
	 * ConfigPop's zero defaults.
	 */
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
    	// Only breaks that have a harvesting player get the extra drops.
    	if (event.harvester != null) {
    		
    	   // dirt or grass can drop worms
    	   if(wormDropEnabled && ((brokenBlock == Blocks.field_150346_d) || (brokenBlock == Blocks.field_150349_c))) {
	    	   Random rand = new Random();
	    	   // nextInt(n) returns 0 one time in n, so the default chance of 8 is a 1-in-8 roll.
	    	   // ConfigPop keeps n between 1 and 100.
	    	   if(rand.nextInt(wormDropChance) == 0) {
		    	   rand = new Random();
	    		   // With min 1 and max 3 the bound is 3, giving 1 to 3 items, plus one per fortune level.
	    		   // For example, Fortune II gives 3 to 5.
	    		   int numDrops = rand.nextInt(wormDropAmountMax - wormDropAmountMin + 1) + wormDropAmountMin + event.fortuneLevel;
	    		   event.drops.add(new ItemStack(ModItems.wormItem, numDrops));
	    	   }
	       }
    	   
    	   // logs can drop grubs
    	   if(grubDropEnabled && ((brokenBlock == Blocks.field_150364_r) || (brokenBlock == Blocks.field_150363_s))) {
	    	   Random rand = new Random();
	    	   if(rand.nextInt(grubDropChance) == 0) {
		    	   rand = new Random();
	    		   // With the default min and max of 1, the bound is 1, so the count is always 1
	    		   // plus the fortune level.
	    		   int numDrops = rand.nextInt(grubDropAmountMax - grubDropAmountMin + 1) + grubDropAmountMin + event.fortuneLevel;
	    		   event.drops.add(new ItemStack(ModItems.grubItem, numDrops));
	    	   }
	       }
    	   
    	   // cacti can drop larvae
    	   if(larvaDropEnabled && brokenBlock == Blocks.field_150434_aF) {
	    	   Random rand = new Random();
	    	   if(rand.nextInt(larvaDropChance) == 0) {
		    	   rand = new Random();
	    		   // The defaults of min 1 and max 2 give a bound of 2, so 1 or 2 larvae drop
	    		   // before fortune is added.
	    		   int numDrops = rand.nextInt(larvaDropAmountMax - larvaDropAmountMin + 1) + larvaDropAmountMin + event.fortuneLevel;
	    		   event.drops.add(new ItemStack(ModItems.larvaItem, numDrops));
	    	   }
	       }
	       
    	}
    }
}
