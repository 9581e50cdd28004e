// Forge stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
	final World world;
	final BlockPos pos;
	final IBlockState state;
	public BlockEvent(World world, BlockPos pos, IBlockState state) { this.world = world; this.pos = pos; this.state = state; }
	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public IBlockState getState() { return state; }
	public static class HarvestDropsEvent extends BlockEvent {
		/**
		 * Starts empty, unlike Forge, whose event arrives holding the block's normal drops.
		 */
		final List<ItemStack> drops = new ArrayList<>();
		public HarvestDropsEvent(World world, BlockPos pos, IBlockState state) { super(world, pos, state); }
		public List<ItemStack> getDrops() { return drops; }
	}
	public static class NeighborNotifyEvent extends BlockEvent {
		public NeighborNotifyEvent(World world, BlockPos pos, IBlockState state) { super(world, pos, state); }
	}
}
