/*
 * Loads the mod's settings from a Forge Configuration file into static fields that other classes
 * read. For each of worms, grubs and larvae, Construct reads a drop flag, a smelting flag, a
 * chance, and a min and max count, then saves the file so missing entries are written with their
 * defaults. Until Construct runs, the flags are true and the numbers are 0, so callers must wait
 * for it.
 */
package com.jaldavo.wormsmod;

import net.minecraftforge.common.config.Configuration;

public class ConfigPop {
	
	public static boolean wormDropEnabled = true;
	public static boolean wormSmeltingEnabled = true;
	/**
	 * A chance of N means a 1-in-N roll in ChangeBlockDrops; 0 is only the value held before
	 * Construct runs.
	 */
	public static int wormDropChance = 0;
	public static int wormDropAmountMin = 0;
	public static int wormDropAmountMax = 0;
	
	public static boolean grubDropEnabled = true;
	public static boolean grubSmeltingEnabled = true;
	public static int grubDropChance = 0;
	public static int grubDropAmountMin = 0;
	public static int grubDropAmountMax = 0;
	
	public static boolean larvaDropEnabled = true;
	public static boolean larvaSmeltingEnabled = true;
	public static int larvaDropChance = 0;
	public static int larvaDropAmountMin = 0;
	public static int larvaDropAmountMax = 0;
	
	public static void Construct(Configuration config) {
		// load must come before the get calls so that they return the values already in the file
		// rather than the defaults.
		config.load();
		
		wormDropEnabled = config.getBoolean("1. Worm Drop Enabled?", "Worm Drop Properties",
                true,"Set true to enable worms dropping from dirt, and false to disable.");
		wormSmeltingEnabled = config.getBoolean("2. Worm Smelting Enabled?", "Worm Drop Properties",
				true,"Set true to enable worms cooking in furnace, and false to disable.");
		// getInt uses 8 when the entry is missing and clamps any stored value to the range 1 to
		// 100. For example, a stored 0 reads as 1, which means a drop on every harvest.
		wormDropChance = config.getInt("3. Worm Drop Chance", "Worm Drop Properties",
		        8, 1, 100, "Chance that worms drop. 1 out of X chance.");
		// Min is limited to 1–16 and max to 1–32, and the two are clamped separately.
		wormDropAmountMin = config.getInt("4. Worm Drop Number Min", "Worm Drop Properties",
		        1, 1, 16, "Min amount of worms to drop, if they drop.");
		wormDropAmountMax = config.getInt("5. Worm Drop Number Max", "Worm Drop Properties",
		        3, 1, 32, "Max amount of worms to drop, if they drop.");
		
		grubDropEnabled = config.getBoolean("1. Grub Drop Enabled?", "Grub Drop Properties",
                true,"Set true to enable grubs dropping from logs, and false to disable.");
		grubSmeltingEnabled = config.getBoolean("2. Grub Smelting Enabled?", "Grub Drop Properties",
				true,"Set true to enable grubs cooking in furnace, and false to disable.");
		grubDropChance = config.getInt("3. Grub Drop Chance", "Grub Drop Properties",
		        6, 1, 100, "Chance that grubs drop. 1 out of X chance.");
		grubDropAmountMin = config.getInt("4. Grub Drop Number Min", "Grub Drop Properties",
		        1, 1, 16, "Min amount of grubs to drop, if they drop.");
		grubDropAmountMax = config.getInt("5. Grub Drop Number Max", "Grub Drop Properties",
		        1, 1, 32, "Max amount of grubs to drop, if they drop.");

		larvaDropEnabled = config.getBoolean("1. Larva Drop Enabled?", "Larva Drop Properties",
                true,"Set true to enable larvae dropping from cacti, and false to disable.");
		larvaSmeltingEnabled = config.getBoolean("2. Larva Smelting Enabled?", "Larva Drop Properties",
				true,"Set true to enable larvae cooking in furnace, and false to disable.");
		larvaDropChance = config.getInt("3. Larva Drop Chance", "Larva Drop Properties",
		        4, 1, 100, "Chance that larvae drop. 1 out of X chance.");
		larvaDropAmountMin = config.getInt("4. Larva Drop Number Min", "Larva Drop Properties",
		        1, 1, 16, "Min amount of larvae to drop, if they drop.");
		larvaDropAmountMax = config.getInt("5. Larva Drop Number Max", "Larva Drop Properties",
		        2, 1, 32, "Max amount of larvae to drop, if they drop.");
		
		// save writes the file back, including any entries the get calls above created.
		config.save();
	}

}
