// Stand-in: the game's tool item.
package net.minecraft.item;

public class ItemTool extends Item {
    public float attackSpeed;
    protected ItemTool(Item.ToolMaterial material) { maxDamage = material.maxUses; }
}
