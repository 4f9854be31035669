/*
 * Defines the flint shovel. initElements queues a supplier building an ItemSpade from a flint tool
 * material, with durability taken from the configuration, a fixed attack speed, a shovel tool
 * class and the tools creative tab. registerModels, which runs only on the client, points the
 * injected item at its inventory model.
 */
package com.garvetor.flinttools.item;

import com.garvetor.flinttools.ElementsFlintTools;
import com.garvetor.flinttools.configuration.FlintToolsConfig;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlintTools.ModElement.Tag
public class ItemFlintShovel extends ElementsFlintTools.ModElement {

    /**
     * Filled by Forge with the item registered as flinttools:flint_shovel, which setRegistryName
     * below provides.
     */
    @GameRegistry.ObjectHolder("flinttools:flint_shovel")
    public static final Item item = null;
    
    public ItemFlintShovel(ElementsFlintTools instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // Material arguments: harvest level 1, configured durability, efficiency 2.5, attack
        // damage -2, enchantability 2. The item itself is created only when the supplier runs.
        elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("FLINT_SHOVEL", 1, FlintToolsConfig.shovelDurability, 2.5F, -2F, 2)) {
            {
                // Assigned in an instance initializer, which runs after the ItemSpade constructor,
                // so -3 replaces the speed set there.
                attackSpeed = -3F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The map value 1 is thrown away once the key set is taken.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 1);
                // Each call returns a new one-entry set holding the "shovel" tool class.
                return ret.keySet();
            }
        }.setUnlocalizedName
		("flint_shovel").setRegistryName("flint_shovel")).setCreativeTab(CreativeTabs.TOOLS));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is bound to the "inventory" variant of the flint_shovel model.
        ModelLoader.setCustomModelResourceLocation(item,
                0, new ModelResourceLocation("flinttools:flint_shovel", "inventory"));
    }
}
