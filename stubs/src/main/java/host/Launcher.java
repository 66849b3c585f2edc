// Stand-in for the host's part of Minecraft 1.8 with Forge (not the real loader): it starts
// wormsmod as Forge does, has a player break blocks and prints what the mod registered and added.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent.HarvestDropsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static final String MOD_CLASS = "com.jaldavo.wormsmod.wormsmod";

	/**
	 * Makes the @Mod class, fills its @SidedProxy fields with the class named for the side
	 * ("client" or "server"), then calls its pre-init, init and post-init handlers.
	 */
	public static void load(String side, File gameDir) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		// Each call builds a new mod instance and runs every phase again, while the static
		// registries and event bus keep whatever earlier calls added; the real loader runs a mod's
		// phases once per game start.
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("  " + field.getName() + ": " + field.get(null).getClass().getName());
			}
		}
		File configFile = new File(gameDir, "config/" + mod.modid() + ".cfg");
		Object[] events = { new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
					handler.invoke(instance, event);
				}
			}
		}
		System.out.println("  config: " + configFile);
	}

	/** Breaks the named block, by a player or by none, and returns the drops that the handlers added. */
	public static List<ItemStack> harvest(String blockName, int fortune, boolean byPlayer) throws Exception {
		for (Field field : Blocks.class.getFields()) {
			final Block block = (Block) field.get(null);
			if (block.name.equals(blockName)) {
				HarvestDropsEvent event = new HarvestDropsEvent(new World(), new BlockPos(), () -> block, fortune,
						byPlayer ? new EntityPlayer() : null);
				MinecraftForge.EVENT_BUS.post(event);
				// In the real game this list already holds the block's own drops before handlers
				// run; here it starts empty, so only the handlers' additions come back.
				return event.drops;
			}
		}
		throw new IllegalArgumentException("no block " + blockName);
	}

	/** Arguments: client|server, the game directory, then blocks to break as name[:fortune]. */
	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !args[0].matches("client|server")) {
			throw new IllegalArgumentException("usage: client|server <game dir> [dirt|grass|log|log2|cactus|stone[:fortune]]...");
		}
		load(args[0], new File(args[1]));
		System.out.println("Items:");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			ItemFood food = (ItemFood) item.getValue();
			System.out.println("  " + item.getKey() + ": hunger " + food.hunger + ", saturation " + food.saturation + ", tab " + food.tab.label);
		}
		System.out.println("Blocks:");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("  " + block.getKey() + ": hardness " + block.getValue().hardness + ", tab " + block.getValue().tab.label);
		}
		System.out.println("Drops:");
		for (int i = 2; i < args.length; i++) {
			String[] block = args[i].split(":");
			int fortune = block.length > 1 ? Integer.parseInt(block[1]) : 0;
			StringBuilder drops = new StringBuilder();
			for (ItemStack stack : harvest(block[0], fortune, true)) drops.append(" ").append(stack.count).append(" x ").append(stack.item.name);
			System.out.println("  " + block[0] + " (fortune " + fortune + "):" + (drops.length() > 0 ? drops : " nothing added"));
		}
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.smelting.entrySet()) {
			System.out.println("  " + recipe.getKey().name + " -> " + recipe.getValue().count + " x " + recipe.getValue().item.name
					+ ", " + GameRegistry.smeltingExperience.get(recipe.getKey()) + " experience");
		}
	}
}
