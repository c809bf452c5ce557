package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's IBlockState: a state knows its block. */
public interface IBlockState {

    Block func_177230_c();
}
