/*
 * Contract for a side-specific proxy, with one method for each Forge mod lifecycle event:
 * pre-initialization, initialization, post-initialization and server start. ClientProxyFlintTools
 * implements it.
 */
package com.garvetor.flinttools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFlintTools
{

	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	public abstract void serverLoad(FMLServerStartingEvent event);


}
