/*
 * The setters store values as given, unlike Minecraft, whose setResistance triples its argument
 * and whose setHardness lifts resistance to at least five times hardness.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's Block: keeps its material, names, tab, hardness and resistance. */
public class Block {

    public final Material material;
    public ResourceLocation registryName;
    public CreativeTabs tab;
    public float hardness, resistance;
    private String name;
    private final IBlockState defaultState = () -> this;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    @Override
    public String toString() {
        return String.valueOf(registryName);
    }
}
