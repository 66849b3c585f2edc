/*
 * Loads the mod once for the class from a hand-written config that turns off worm and grub drops
 * and grub smelting. It then checks that only larvae still drop and that only the grub recipe is
 * missing.
 */
package com.jaldavo.wormsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jaldavo.wormsmod.items.ModItems;

import host.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Worm and grub drops, and grub smelting, are switched off; every drop is certain. */
public class DisabledTest {
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		File file = new File(dir.newFolder("config"), "wormsmod.cfg");
		// Entries left out fall back to their defaults. A drop chance of 1 makes every roll
		// succeed, so an empty result means the kind is off, not that a roll failed.
		Files.write(file.toPath(), ("Worm Drop Properties {\n1. Worm Drop Enabled?=false\n3. Worm Drop Chance=1\n"
				+ "Grub Drop Properties {\n1. Grub Drop Enabled?=false\n2. Grub Smelting Enabled?=false\n3. Grub Drop Chance=1\n"
				+ "Larva Drop Properties {\n3. Larva Drop Chance=1\n").getBytes(StandardCharsets.UTF_8));
		Launcher.load("server", dir.getRoot());
	}

	@Test
	public void aDisabledKindDropsNothingWhileTheOthersStillDrop() throws Exception {
		assertTrue(Launcher.harvest("dirt", 0, true).isEmpty());
		assertTrue(Launcher.harvest("log", 0, true).isEmpty());
		assertSame(ModItems.larvaItem, Launcher.harvest("cactus", 0, true).get(0).item);
	}

	@Test
	public void disabledSmeltingLeavesOnlyThatRecipeOut() {
		assertFalse(GameRegistry.smelting.containsKey(ModItems.grubItem));
		// The worm and larva recipes remain.
		assertEquals(2, GameRegistry.smelting.size());
	}
}
