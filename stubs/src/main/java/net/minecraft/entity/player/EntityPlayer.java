package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft's player: keeps the stack in its hand. */
public class EntityPlayer extends EntityLivingBase {

    public ItemStack heldItem;

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_70694_bm() {
        return heldItem;
    }
}
