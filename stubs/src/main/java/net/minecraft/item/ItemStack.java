package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemStack: an item and a count; two stacks are equal only when they are the same stack. */
public final class ItemStack {

    public final Item item;
    public final int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    @Override
    public String toString() {
        return count + "x" + item;
    }
}
