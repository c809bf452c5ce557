/*
 * A block made from Material.field_151573_f that is placed in CreativeTabs.field_78030_b; Register
 * hands it to WorldGen and smelts it into itemOne.
 */
package com.norvavan.mainmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOne extends Block{

    public BlockOne(String name) {
        super(Material.field_151573_f);
        func_149663_c(name);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(6F);
        func_149752_b(7F);
    }

}
