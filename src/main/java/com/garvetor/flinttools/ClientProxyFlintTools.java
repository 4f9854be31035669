/*
 * Client-side proxy. Its only work is in pre-initialization, where it registers the "flinttools"
 * resource domain with Forge's OBJ model loader; the other three lifecycle hooks are empty.
 */
package com.garvetor.flinttools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFlintTools implements IProxyFlintTools
{

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
 		// Without this domain, the OBJ loader does not handle model files under the flinttools
 		// domain.
 		OBJLoader.INSTANCE.addDomain("flinttools");
 		
 	}

	@Override
	public void init(FMLInitializationEvent event)
	{
	
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	
		
	}

	


}
