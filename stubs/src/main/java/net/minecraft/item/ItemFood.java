package net.minecraft.item;

/** Stand-in for Minecraft's food: keeps its food values. */
public class ItemFood extends Item {

    public final int healAmount;
    public final float saturation;
    public final boolean isWolfsFavoriteMeat;
    public boolean alwaysEdible;

    /**
     * Unlike Minecraft's ItemFood, this stub constructor sets no creative tab.
     */
    public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }
}
