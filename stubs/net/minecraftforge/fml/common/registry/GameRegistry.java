// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static void addRecipe(IRecipe recipe) { CraftingManager.func_77594_a().func_77592_b().add(recipe); }
	/**
	 * Ignores the pattern and keeps only the output, unlike Forge, which builds a recipe from it.
	 */
	public static void addRecipe(ItemStack output, Object... params) { addRecipe(() -> output); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { addRecipe(() -> output); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0); }
}
