package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's sword: keeps its material. */
public class ItemSword extends Item {

    public final ToolMaterial material;

    public ItemSword(ToolMaterial material) {
        this.material = material;
    }

    /**
     * Unlike Minecraft's, never damages the stack.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return true;
    }
}
