/*
 * Mod entry point for flinttools: each lifecycle handler forwards its event to the side's proxy,
 * and preInit first builds and initializes the mod's elements. The two static bus subscribers read
 * the shared elements object, registering every supplied item and, on the client only, asking each
 * element to register its models.
 */
package com.garvetor.flinttools;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start.
 */
@Mod(modid = "flinttools")
@Mod.EventBusSubscriber(modid = "flinttools")
public class FlintTools
{

	/**
	 * The loader fills this with a new instance of the client or server class named here, chosen
	 * by side; it is null before that.
	 */
	@SidedProxy(clientSide = "com.garvetor.flinttools.ClientProxyFlintTools", serverSide = "com.garvetor.flinttools.ServerProxyFlintTools")
	public static IProxyFlintTools proxy;

	public static final ElementsFlintTools elements = new ElementsFlintTools();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// Each supplier's get() runs only now, so items are created at registration rather than
		// when they were supplied.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event)
	{
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
