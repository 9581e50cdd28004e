/*
 * Adds crafting recipes at startup, each group behind its own ConfigHandler flag, and is called
 * once from CommonProxy.init. With the stone flag set, five tool recipes are replaced:
 * removeRecipe first deletes every registered recipe that makes the tool, then shaped ore recipes
 * are added that use the block at metadata 0 and sticks. The other flags only add recipes and
 * never remove existing ones.
 */
package com.bellarix.simplechanges.util;

import com.bellarix.simplechanges.handlers.ConfigHandler;

import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Recipes {



    @SuppressWarnings("deprecation")
	public static void registerRecipes() {
        if (ConfigHandler.stone) {
	    //axes
	    removeRecipe(new ItemStack(Items.field_151049_t)); 
	    // This pattern and the next mirror each other, so the tool can be crafted facing either
	    // way.
	    GameRegistry.addRecipe( new ShapedOreRecipe( new ItemStack(Items.field_151049_t), new Object[] { "rr","rs"," s",              
	    'r', new ItemStack(Blocks.field_150348_b, 1, 0), 
	    's', new ItemStack(Items.field_151055_y) } ));
	    GameRegistry.addRecipe( new ShapedOreRecipe( new ItemStack(Items.field_151049_t), new Object[] { "rr","sr","s ",
	    'r', new ItemStack(Blocks.field_150348_b, 1, 0), 
	    's', new ItemStack(Items.field_151055_y) } ));
	    //hoes
	    removeRecipe(new ItemStack(Items.field_151018_J));
	    GameRegistry.addRecipe( new ShapedOreRecipe( new ItemStack(Items.field_151018_J), new Object[] { "rr"," s"," s",              
	    'r', new ItemStack(Blocks.field_150348_b, 1, 0), 
	    's', new ItemStack(Items.field_151055_y) } ));
	    GameRegistry.addRecipe( new ShapedOreRecipe( new ItemStack(Items.field_151018_J), new Object[] { "rr","s ","s ",
	    'r', new ItemStack(Blocks.field_150348_b, 1, 0), 
	    's', new ItemStack(Items.field_151055_y) } ));
	    //sword
	    removeRecipe(new ItemStack(Items.field_151052_q));
	    // A one-column pattern, so it can sit in any column of the crafting grid.
	    GameRegistry.addRecipe( new ShapedOreRecipe( new ItemStack(Items.field_151052_q), new Object[] { "r","r","s",
	    'r', new ItemStack(Blocks.field_150348_b, 1, 0), 
	    's', new ItemStack(Items.field_151055_y) } ));
	    //shovel
	    removeRecipe(new ItemStack(Items.field_151051_r));
	    GameRegistry.addRecipe( new ShapedOreRecipe( new ItemStack(Items.field_151051_r), new Object[] { "r","s","s",
	    'r', new ItemStack(Blocks.field_150348_b, 1, 0), 
	    's', new ItemStack(Items.field_151055_y) } ));
	    //pickaxe
	    removeRecipe(new ItemStack(Items.field_151050_s));
	    GameRegistry.addRecipe( new ShapedOreRecipe( new ItemStack(Items.field_151050_s), new Object[] { "rrr"," s "," s ",              
	    'r', new ItemStack(Blocks.field_150348_b, 1, 0), 
	    's', new ItemStack(Items.field_151055_y) } ));
        }
        if (ConfigHandler.chest) {
	    // The string "logWood" is an ore dictionary name, so any log registered under it works;
	    // eight of them make four chests.
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150486_ae, 4), new Object[] { "LLL", "L L", "LLL", 'L', "logWood" }));
        }
        if (ConfigHandler.nametag) {
	    // Shapeless, so the three ingredients, two of the same item, work in any slots.
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151057_cb), new Object[] {Items.field_151121_aF, Items.field_151121_aF, Items.field_151007_F});
        }
        if (ConfigHandler.flint) {
	    // Three of the same block make one result.
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak), new Object[] {new ItemStack(Blocks.field_150351_n), new ItemStack(Blocks.field_150351_n), new ItemStack(Blocks.field_150351_n)});
        }
        if (ConfigHandler.apple) {
	    // Uses the plain shaped recipe rather than an ore recipe, and outputs metadata 1: eight of
	    // one block around one item in the centre.
	    GameRegistry.addRecipe(new ItemStack(Items.field_151153_ao, 1, 1), new Object[] { "ggg", "gag", "ggg", 'g', new ItemStack(Blocks.field_150340_R), 'a', new ItemStack(Items.field_151034_e)
	    });
        }
        if (ConfigHandler.seeds) {
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N), new Object[] {new ItemStack(Items.field_151015_O)});
        }
        if (ConfigHandler.wool) {
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new Object[] {new ItemStack(Blocks.field_150325_L)}); 
        }
        if (ConfigHandler.ladder) {
	    // One input stack makes seven sticks.
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y, 7), new Object[] {new ItemStack(Blocks.field_150468_ap)});
        }
    }

	/**
	 * Deletes from the crafting manager's recipe list every recipe whose output matches the given
	 * stack.
	 */
	private static void removeRecipe(ItemStack resultItem) {
            final List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
            for (int scan = 0; scan < recipes.size(); scan++) {
	    final ItemStack recipeResult = recipes.get(scan).func_77571_b();
	    // Recipes with a null output are skipped. Only these two values are compared, so matching
	    // outputs with a different stack size are removed as well.
	    if (recipeResult != null && recipeResult.func_77973_b() == resultItem.func_77973_b() && recipeResult.func_77952_i() == resultItem.func_77952_i()) {
	        recipes.remove(scan);
	        // Stepping back rechecks the element that moved into this index; with matches at 4 and
	        // 5, removing index 4 shifts the second match to 4, and without this step it would be
	        // skipped.
	        scan--;
	    }
            }
        }
    
}
