/*
 * A block made from Material.field_151576_e that is placed in CreativeTabs.field_78030_b, with 6F
 * and 7F passed on; nine itemOne craft into one.
 */
package com.norvavan.mainmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockTwo extends Block{

    public BlockTwo(String name) {
        super(Material.field_151576_e);
        func_149663_c(name);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(6F);
        func_149752_b(7F);
    }

}
