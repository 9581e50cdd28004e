// Forge stand-in: loads this mod.
package net.minecraftforge.fml;
import com.bellarix.simplechanges.main.SimpleChanges;
import com.bellarix.simplechanges.proxy.CommonProxy;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client");
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.handlers.forEach(handler -> System.out.println(handler.getClass().getName()));
		System.out.println("recipes: " + net.minecraft.item.crafting.CraftingManager.func_77594_a().func_77592_b().size()
				+ ", fuel handlers: " + net.minecraftforge.fml.common.registry.GameRegistry.fuelHandlers.size());
	}

	public static void load(String sideName) throws Exception {
		Side side = Side.valueOf(sideName.toUpperCase());
		// Reads the proxy class names from the @SidedProxy on PROXY as FML does, but sets PROXY
		// and the mod instance anew on every call.
		SidedProxy proxy = SimpleChanges.class.getField("PROXY").getAnnotation(SidedProxy.class);
		SimpleChanges.PROXY = (CommonProxy) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		SimpleChanges mod = SimpleChanges.instance = new SimpleChanges();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
