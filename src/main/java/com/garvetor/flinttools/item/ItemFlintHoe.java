/*
 * Defines the flint hoe. initElements queues a supplier that builds an ItemHoe from a flint tool
 * material, with durability read from the configuration, and places it in the tools creative tab.
 * On the client, registerModels binds the Forge-filled item field to its inventory model.
 */
package com.garvetor.flinttools.item;

import com.garvetor.flinttools.ElementsFlintTools;
import com.garvetor.flinttools.configuration.FlintToolsConfig;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlintTools.ModElement.Tag
public class ItemFlintHoe extends ElementsFlintTools.ModElement {

    /**
     * Forge writes the registered item into this field after registration, so it is null until
     * then.
     */
    @GameRegistry.ObjectHolder("flinttools:flint_hoe")
    public static final Item item = null;

    public ItemFlintHoe(ElementsFlintTools instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // Material arguments in Forge order: harvest level 1, configured durability, efficiency
        // 2.5, damage 0, enchantability 2.
        elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("FLINT_HOE", 1, FlintToolsConfig.hoeDurability, 2.5F, 0F, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A fresh map is built on each call and only its key set leaves the method, so the
                // stored 1 is discarded.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.setUnlocalizedName
		("flint_hoe").setRegistryName("flint_hoe")
		).setCreativeTab(CreativeTabs.TOOLS));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item,
                0, new ModelResourceLocation("flinttools:flint_hoe", "inventory"));
    }
}
