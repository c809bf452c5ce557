package com.norvavan.mainmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MainTab extends CreativeTabs{

	public MainTab(String label) {
		super(label);

	}

	/**
	 * Client only. Register.itemFour must be set before the tab icon is requested.
	 */
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d() {
		return new ItemStack(Register.itemFour);
	}

}
