// Forge stand-in.
package net.minecraftforge.event.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;

public class ItemTooltipEvent {
	final ItemStack stack;
	/**
	 * Starts empty, unlike Forge, whose list already holds the item's own lines, with its name
	 * first.
	 */
	final List<String> toolTip = new ArrayList<>();
	public ItemTooltipEvent(ItemStack stack) { this.stack = stack; }
	public ItemStack getItemStack() { return stack; }
	public List<String> getToolTip() { return toolTip; }
}
