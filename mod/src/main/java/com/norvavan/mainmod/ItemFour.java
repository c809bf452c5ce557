/*
 * Food item that passes heal amount, saturation and wolf-food flag straight to ItemFood, then sets
 * its name and CreativeTabs.field_78039_h.
 */
package com.norvavan.mainmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemFour extends ItemFood{

    public ItemFour(String name, int healAmount,
                    float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
        func_77655_b(name);
        func_77637_a(CreativeTabs.field_78039_h);
    }

}
