/*
 * Plain Item with a name and CreativeTabs.field_78026_f; Register smelts blockOne into it and
 * crafts with it.
 */
package com.norvavan.mainmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemOne extends Item{

    public ItemOne(String name) {
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

}
