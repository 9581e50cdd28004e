// Forge stand-in.
package net.minecraftforge.oredict;
import net.minecraft.item.ItemStack;

public class ShapedOreRecipe implements net.minecraft.item.crafting.IRecipe {
	final ItemStack output;
	/**
	 * Ignores the pattern, unlike Forge, which parses it into a crafting grid.
	 */
	public ShapedOreRecipe(ItemStack result, Object... recipe) { output = result; }
	public ItemStack func_77571_b() { return output; }
}
