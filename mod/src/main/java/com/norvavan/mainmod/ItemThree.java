/*
 * An axe that, while a player holds the stack being updated, keeps giving that player
 * Potion.field_76421_d at amplifier 1. func_77663_a stores its stack and entity arguments in
 * fields, and then effectPlayer reads them back, so the two calls must stay in that order.
 */
package com.norvavan.mainmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemThree extends ItemAxe {

    private ItemStack stack;
    private Entity entity;

    public ItemThree(String name, ToolMaterial material) {
        super(material);
        func_77655_b(name);
    }

    @Override
    public synchronized void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
                             int itemSlot, boolean isSelected) {
        // One item instance serves every stack, so these fields hold only the latest call;
        // synchronized keeps this store and the read in effectPlayer together.
        this.stack = stack;
        this.entity = entityIn;
        effectPlayer(Potion.field_76421_d, 1);
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    private void effectPlayer(Potion potion, int amplifier) {
        if (entity instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer) entity;
            // The null check runs first because a player holding nothing gives null.
            if (player.func_70694_bm() != null && player.func_70694_bm().equals(stack)){
                player.func_70690_d(new PotionEffect(potion.field_76415_H, 1, amplifier,true,true));
            }
        }
    }

}
