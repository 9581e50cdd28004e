// Minecraft stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	final int heal;
	final float saturation;
	/**
	 * Minecraft's constructor also takes a wolf-food flag.
	 */
	public ItemFood(int heal, float saturation) { this.heal = heal; this.saturation = saturation; }
	public int func_150905_g(ItemStack stack) { return heal; }
	public float func_150906_h(ItemStack stack) { return saturation; }
}
