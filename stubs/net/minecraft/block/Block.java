// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();
	final IBlockState state = () -> this;
	public IBlockState func_176223_P() { return state; }
}
