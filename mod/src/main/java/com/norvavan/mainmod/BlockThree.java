/*
 * A block made from Material.field_151580_n that is placed in CreativeTabs.field_78030_b; nine
 * Items.field_151076_bf craft into one, and nine of them make blockFour.
 */
package com.norvavan.mainmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockThree extends Block{

    public BlockThree(String name) {
        super(Material.field_151580_n);
        func_149663_c(name);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(6F);
        func_149752_b(7F);
    }

}
