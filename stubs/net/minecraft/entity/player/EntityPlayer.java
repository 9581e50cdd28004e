// Minecraft stand-in.
package net.minecraft.entity.player;

public class EntityPlayer {
	public float exhaustion;
	/**
	 * Adds without limit, unlike Minecraft, which caps exhaustion at 40 and spends it as food and
	 * saturation loss.
	 */
	public void func_71020_j(float amount) { exhaustion += amount; }
	public enum SleepResult { OTHER_PROBLEM }
}
