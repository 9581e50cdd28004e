/*
 * Acts as the Forge mod entry point. In preInit, it calls the config setup before any flag is
 * read, then has the proxy register, then puts the event handlers on the Forge bus. In init, it
 * passes work to the side's proxy, which adds recipes and the fuel handler.
 */
package com.bellarix.simplechanges.main;

import com.bellarix.simplechanges.configs.SimpleConfigs;
import com.bellarix.simplechanges.handlers.ConfigHandler;
import com.bellarix.simplechanges.proxy.CommonProxy;
import com.bellarix.simplechanges.util.Bedrock;
import com.bellarix.simplechanges.util.Client;
import com.bellarix.simplechanges.util.Drops;
import com.bellarix.simplechanges.util.Server;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class SimpleChanges {

	/**
	 * Forge sets this to the loaded mod object, which is then registered on the event bus in
	 * preInit.
	 */
	@Mod.Instance(value = Reference.MOD_ID)
	public static SimpleChanges instance;

	/**
	 * Forge sets this to a ClientProxy on the client and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = Reference.PROXY_CLIENT, serverSide = Reference.PROXY_COMMON)
	public static CommonProxy PROXY;


	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Called first, before any ConfigHandler flag below is read.
		SimpleConfigs.initMain();
		PROXY.registerTileEntities();
		PROXY.registerRenderers();
		MinecraftForge.EVENT_BUS.register(instance);
		MinecraftForge.EVENT_BUS.register(new Server());
		MinecraftForge.EVENT_BUS.register(new Drops());
		// Bedrock's handler exists only if the flag is already set at this point.
		if(ConfigHandler.flatBedrock) {
		    MinecraftForge.EVENT_BUS.register(new Bedrock());
		}
		// Client is marked client-only, so the side check stops it from being loaded on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.register(new Client());
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		PROXY.init();

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}



}
