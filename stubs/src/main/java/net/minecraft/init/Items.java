package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items: the vanilla items the mod's recipes use. */
public class Items {

    public static final Item field_151055_y = new Item().func_77655_b("field_151055_y"),
            field_151076_bf = new Item().func_77655_b("field_151076_bf");
}
