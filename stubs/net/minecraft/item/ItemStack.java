// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;

public class ItemStack {
	final Item item;
	final int count, meta;
	// Item or Block, count (1), damage value (0).
	public ItemStack(Object item, int... countAndMeta) {
		this.item = item instanceof Block ? Item.func_150898_a((Block) item) : (Item) item;
		count = countAndMeta.length > 0 ? countAndMeta[0] : 1;
		meta = countAndMeta.length > 1 ? countAndMeta[1] : 0;
	}
	public Item func_77973_b() { return item; }
	/**
	 * A count of zero or less comes back as it is; Minecraft gives 0.
	 */
	public int func_190916_E() { return count; }
	public int func_77952_i() { return meta; }
}
