package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's creative tabs: every tab built is kept; vanilla tabs have no icon here. */
public class CreativeTabs {

    public static final List<CreativeTabs> tabs = new ArrayList<>();
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"),
            field_78026_f = new CreativeTabs("materials"), field_78039_h = new CreativeTabs("food");
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    public ItemStack func_78016_d() {
        return null;
    }

    @Override
    public String toString() {
        return label;
    }
}
