/*
 * Base proxy used on the server and, through ClientProxy, the client; only init does any work,
 * adding recipes and registering Furnace as a fuel handler.
 */
package com.bellarix.simplechanges.proxy;

import com.bellarix.simplechanges.util.Furnace;
import com.bellarix.simplechanges.util.Recipes;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void registerTileEntities() {

	
	}
	
	public void init() {
		Recipes.registerRecipes();
		GameRegistry.registerFuelHandler(new Furnace());
	}

	public void registerRenderers() {
		
	}

}
