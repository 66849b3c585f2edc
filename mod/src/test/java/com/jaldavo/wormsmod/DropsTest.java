/*
 * Loads the mod from a config whose drop chances are all 1, so every qualifying break drops, and
 * breaks blocks through Launcher. The tests check which item comes out, how many, how fortune adds
 * to the count and when nothing is added. Each call to drop is a separate break.
 */
package com.jaldavo.wormsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jaldavo.wormsmod.items.ModItems;

import host.Launcher;
import net.minecraft.item.ItemStack;

/** Every kind drops on each break: worms 2, grubs 1 (the default), larvae 2 to 4. */
public class DropsTest {
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		File file = new File(dir.newFolder("config"), "wormsmod.cfg");
		Files.write(file.toPath(), ("Worm Drop Properties {\n3. Worm Drop Chance=1\n4. Worm Drop Number Min=2\n5. Worm Drop Number Max=2\n"
				+ "Grub Drop Properties {\n3. Grub Drop Chance=1\n"
				+ "Larva Drop Properties {\n3. Larva Drop Chance=1\n4. Larva Drop Number Min=2\n5. Larva Drop Number Max=4\n")
				.getBytes(StandardCharsets.UTF_8));
		Launcher.load("server", dir.getRoot());
	}

	private static ItemStack drop(String block, int fortune) throws Exception {
		List<ItemStack> drops = Launcher.harvest(block, fortune, true);
		// Exactly one stack is expected, since each block qualifies for one kind only; the block
		// name is the failure message.
		assertEquals(block, 1, drops.size());
		return drops.get(0);
	}

	@Test
	public void eachBlockDropsItsKind() throws Exception {
		for (String block : new String[] { "dirt", "grass" }) {
			assertSame(ModItems.wormItem, drop(block, 0).item);
			assertEquals(2, drop(block, 0).count);
		}
		for (String block : new String[] { "log", "log2" }) {
			assertSame(ModItems.grubItem, drop(block, 0).item);
			assertEquals(1, drop(block, 0).count);
		}
		assertSame(ModItems.larvaItem, drop("cactus", 0).item);
	}

	@Test
	public void fortuneAddsOnePerLevel() throws Exception {
		// The count is the minimum, plus a roll below max - min + 1, plus fortune: dirt gives 2 +
		// 0 + 3 = 5 and log gives 1 + 0 + 1 = 2.
		assertEquals(5, drop("dirt", 3).count);
		assertEquals(2, drop("log", 1).count);
	}

	@Test
	public void amountsStayWithinMinAndMaxAndReachBoth() throws Exception {
		Set<Integer> counts = new TreeSet<Integer>();
		// Larvae draw nextInt(3) + 2. The chance that 200 breaks miss one of the three values is
		// about 3 × (2/3)^200, which is negligible.
		for (int i = 0; i < 200; i++) {
			counts.add(drop("cactus", 0).count);
		}
		assertEquals("[2, 3, 4]", counts.toString());
	}

	@Test
	public void noHarvesterOrAnotherBlockAddsNothing() throws Exception {
		assertTrue(Launcher.harvest("dirt", 0, false).isEmpty());
		assertTrue(Launcher.harvest("stone", 0, true).isEmpty());
	}
}
