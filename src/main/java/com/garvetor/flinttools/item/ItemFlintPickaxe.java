/*
 * Defines the flint pickaxe. A deferred supplier builds an ItemPickaxe from a flint tool material
 * with configured durability, then fixes its attack speed, reports a pickaxe tool class and tags
 * it for the tools creative tab. On the client, the item that Forge injects is mapped to its
 * inventory model.
 */
package com.garvetor.flinttools.item;

import com.garvetor.flinttools.ElementsFlintTools;
import com.garvetor.flinttools.configuration.FlintToolsConfig;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlintTools.ModElement.Tag
public class ItemFlintPickaxe extends ElementsFlintTools.ModElement {

    @GameRegistry.ObjectHolder("flinttools:flint_pickaxe")
    public static final Item item = null;

    public ItemFlintPickaxe(ElementsFlintTools instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // Nothing here runs until the supplier is called. The material passes harvest level 1, the
        // configured durability, efficiency 2.5, attack damage -2 and enchantability 2.
        elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("FLINT_PICKAXE", 1, FlintToolsConfig.pickaxeDurability, 2.5F, -2F, 2)) {
            {
                // This instance initializer runs after the ItemPickaxe constructor has finished,
                // so -2.8 overwrites whatever attack speed that constructor set.
                attackSpeed = -2.8F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set, holding "pickaxe", is returned, so the integer put in the map
                // is never read.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.setUnlocalizedName
		("flint_pickaxe").setRegistryName("flint_pickaxe")
		).setCreativeTab(CreativeTabs.TOOLS));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model lookup depends on item being filled, which requires the registry name below
        // to match.
        ModelLoader.setCustomModelResourceLocation(item,
                0, new ModelResourceLocation("flinttools:flint_pickaxe", "inventory"));
    }
}
