// Stand-in: the game's tool item.
package net.minecraft.item;

public class ItemTool extends Item {
    public float field_185065_c;
    protected ItemTool(Item.ToolMaterial material) { maxDamage = material.maxUses; }
}
