// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	/**
	 * Every block yields its own item here, unlike Minecraft, which returns the air item for a
	 * block that has none.
	 */
	public static Item func_150898_a(net.minecraft.block.Block block) { return block.item; }
}
