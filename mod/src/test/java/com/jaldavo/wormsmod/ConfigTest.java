/*
 * Runs the mod through Launcher in an empty temporary game directory and checks the config file it
 * leaves behind. It then edits that file and loads again, to see the edited values read, clamped
 * and written back. A second test checks the three smelting recipes registered at load.
 */
package com.jaldavo.wormsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jaldavo.wormsmod.items.ModItems;

import host.Launcher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Starts with no config file. */
public class ConfigTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void firstStartWritesEveryEntryAndTheNextStartReadsEditsClamped() throws Exception {
		Launcher.load("server", dir.getRoot());
		File file = new File(dir.getRoot(), "config/wormsmod.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// For each kind: the name used in category and entry titles, then the default drop chance,
		// minimum and maximum.
		String[][] defaults = { { "Worm", "8", "1", "3" }, { "Grub", "6", "1", "1" }, { "Larva", "4", "1", "2" } };
		for (String[] kind : defaults) {
			int start = text.indexOf(kind[0] + " Drop Properties {");
			String category = text.substring(start, text.indexOf("}", start));
			for (String entry : new String[] { "1. " + kind[0] + " Drop Enabled?=true", "2. " + kind[0] + " Smelting Enabled?=true",
					"3. " + kind[0] + " Drop Chance=" + kind[1], "4. " + kind[0] + " Drop Number Min=" + kind[2],
					"5. " + kind[0] + " Drop Number Max=" + kind[3] }) {
				// Requiring the trailing newline keeps, for example, Chance=8 from matching a line
				// that reads Chance=80.
				assertTrue(entry, category.contains(entry + "\n"));
			}
		}
		int entries = 0;
		for (String line : text.split("\n")) {
			// Trimming lets the indented # description lines be skipped, as is the header comment,
			// which itself contains an equals sign; three kinds of five entries give 15.
			if (line.contains("=") && !line.trim().startsWith("#")) entries++;
		}
		assertEquals(15, entries);

		text = text.replace("3. Worm Drop Chance=8", "3. Worm Drop Chance=1").replace("5. Worm Drop Number Max=3", "5. Worm Drop Number Max=99");
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		Launcher.load("server", dir.getRoot());
		assertEquals(1, ConfigPop.wormDropChance);
		// The file said 99, so 32 shows the value is clamped to the entry's maximum when it is
		// read.
		assertEquals(32, ConfigPop.wormDropAmountMax);
		assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("5. Worm Drop Number Max=32\n"));
	}

	@Test
	public void eachRawItemSmeltsToItsCookedOneFor035Experience() throws Exception {
		Launcher.load("server", dir.getRoot());
		Item[][] pairs = { { ModItems.wormItem, ModItems.cookedWormItem }, { ModItems.grubItem, ModItems.cookedGrubItem },
				{ ModItems.larvaItem, ModItems.cookedLarvaItem } };
		for (Item[] pair : pairs) {
			assertSame(pair[1], GameRegistry.smelting.get(pair[0]).item);
			assertEquals(0.35f, GameRegistry.smeltingExperience.get(pair[0]), 0);
		}
	}
}
