/*
 * Right-click ignores its hand argument and returns the player's held stack, whereas Minecraft's
 * result holds the stack from the given hand, marked PASS.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stand-in for Minecraft's Item: keeps its names and tab; its game hooks do nothing of their own. */
public class Item {

    public ResourceLocation registryName;
    public CreativeTabs tab;
    private String name;

    public static Item func_150898_a(Block block) {
        return GameRegistry.blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item setRegistryName(ResourceLocation registryName) {
        this.registryName = registryName;
        return this;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(player.func_70694_bm());
    }

    @Override
    public String toString() {
        return registryName != null ? registryName.toString() : func_77658_a();
    }

    /** Stand-in for Minecraft's tool material, built by EnumHelper. */
    public static class ToolMaterial {

        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8, 3, 10);
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
