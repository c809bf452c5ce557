package net.minecraft.item;

/** Stand-in for Minecraft's armor: keeps its material, render index and slot. */
public class ItemArmor extends Item {

    public final ArmorMaterial material;
    public final int renderIndex, armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    /** Stand-in for Minecraft's armor material, built by EnumHelper. */
    public static class ArmorMaterial {

        public final String name, textureName;
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
