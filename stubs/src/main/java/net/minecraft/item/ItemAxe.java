package net.minecraft.item;

/** Stand-in for Minecraft's axe: keeps its material. */
public class ItemAxe extends Item {

    public final ToolMaterial material;

    public ItemAxe(ToolMaterial material) {
        this.material = material;
    }
}
