// Stand-in: the game's item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
    public String registryName;
    public int maxDamage;
    /**
     * Ignores the name, unlike the game, which stores it as translation key.
     */
    public Item setUnlocalizedName(String name) { return this; }
    public Item setCreativeTab(CreativeTabs tab) { return this; }
    public Item setRegistryName(String name) { registryName = Loader.modid + ":" + name; return this; }
    public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

    public static class ToolMaterial {
        final int maxUses;
        public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
    }
}
