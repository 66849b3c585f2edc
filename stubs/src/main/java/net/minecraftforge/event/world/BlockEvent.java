// Stand-in for Minecraft 1.8 with Forge (not the real host): only what wormsmod calls.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
	public final World world;
	public final BlockPos pos;
	public final IBlockState state;

	public BlockEvent(World world, BlockPos pos, IBlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	/** Posted when a block breaks; handlers add to drops. harvester is null when no player broke it. */
	public static class HarvestDropsEvent extends BlockEvent {
		public final EntityPlayer harvester;
		public final int fortuneLevel;
		public final List<ItemStack> drops = new ArrayList<ItemStack>();

		public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortuneLevel, EntityPlayer harvester) {
			super(world, pos, state);
			this.fortuneLevel = fortuneLevel;
			this.harvester = harvester;
		}
	}
}
