/*
 * Discovers every class carrying ModElement.Tag, builds each through a public constructor taking
 * this object, sorts them by sort id and calls initElements on each in that order. FlintTools
 * later reads elements for client model registration, and resolves the suppliers in items when
 * items are registered.
 */
package com.garvetor.flinttools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsFlintTools
{

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsFlintTools.class).newInstance(this));
		// Null means natural order through compareTo, and List.sort is stable, so equal sort ids
		// keep their discovery order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement>
	{

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final ElementsFlintTools elements;

		private final int sortid;

		public ModElement(ElementsFlintTools elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
		}

		@Override
		public int compareTo(ModElement other)
		{
			return sortid - other.sortid;
		}
	}
}
