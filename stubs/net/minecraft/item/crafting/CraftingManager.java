// Minecraft stand-in.
package net.minecraft.item.crafting;
import java.util.*;

public class CraftingManager {
	static final List<IRecipe> RECIPES = new ArrayList<>();
	/**
	 * Each call makes a new instance; Minecraft returns one shared instance.
	 */
	public static CraftingManager func_77594_a() { return new CraftingManager(); }
	public List<IRecipe> func_77592_b() { return RECIPES; }
}
