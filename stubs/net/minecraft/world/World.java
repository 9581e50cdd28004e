// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final Map<BlockPos, Integer> scheduledUpdates = new HashMap<>();
	final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	final WorldInfo info = new WorldInfo();
	final GameRules rules = new GameRules();
	public World(boolean remote, int dimension) { field_72995_K = remote; field_73011_w = new WorldProvider(dimension); }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
	/**
	 * Keeps only the latest delay for each position and ignores the block, unlike Minecraft, which
	 * queues a tick for that block.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) { scheduledUpdates.put(pos, delay); }
	public WorldInfo func_72912_H() { return info; }
	public GameRules func_82736_K() { return rules; }
}
