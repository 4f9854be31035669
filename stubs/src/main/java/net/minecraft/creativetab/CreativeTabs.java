// Stand-in: the game's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs TOOLS = new CreativeTabs();
}
