/*
 * Keeps the mod's blocks, items and materials in static fields and fills them in steps. addBlocks
 * and addItems build and register each object, and addRecipes reads those fields, so it must run
 * after both. addRegisters binds each object to an inventory model; a field that is still null at
 * that point makes reg throw a NullPointerException.
 */
package com.norvavan.mainmod;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class Register {

    /**
     * Prefix of every model location built in reg, and the name given to the tab below.
     */
    public static String modid = "mainmod";

    // Built when the class loads, so it is set before any item that sits in it is built.
    public static MainTab mainTab = new MainTab(modid);

    public static Block blockOne;
    public static Block blockTwo;

    public static Item itemOne;
    /**
     * Built once when the class loads and shared by itemTwo and itemSix.
     */
    public static Item.ToolMaterial MaterialOne = EnumHelper.addToolMaterial("MaterialOne", 3, 300, 12,1, 30);
    public static Item itemTwo;

    /**
     * Built once when the class loads; all four ArmorItem pieces share it.
     */
    public static ItemArmor.ArmorMaterial ARMOR_MATERIAL = EnumHelper.addArmorMaterial("mainmod","mainmod:mainmod", 8, new int[]{1,5,3,1},30);

    public static Item armorHelmet;
    public static Item armorChestplate;
    public static Item armorLeggings;
    public static Item armorBoots;

    public static Item itemThree;

    public static Item itemFour;

    public static Item itemSix;
    public static Item itemTwentytwo;
    public static Item itemTwentythree;
    public static Item itemTwentysix;

    public static Block blockThree;
    public static Block blockFour;

    public static void addRecipes(){
        // Nine itemOne in a full 3x3 grid make one blockTwo; the next two recipes use the same
        // grid, so nine blockThree make one blockFour.
        GameRegistry.addRecipe(new ItemStack(blockTwo,1), "DDD", "DDD", "DDD",'D',itemOne);

        GameRegistry.addRecipe(new ItemStack(blockThree,1), "DDD", "DDD", "DDD",'D', Items.field_151076_bf);

        GameRegistry.addRecipe(new ItemStack(blockFour,1), "DDD", "DDD", "DDD",'D', blockThree);

        // The armor grids use 8, 7, 5 and 4 itemOne for chestplate, leggings, helmet and boots;
        // each space is an empty slot.
        GameRegistry.addRecipe(new ItemStack(armorChestplate, 1), "D D","DDD","DDD",'D',itemOne);

        GameRegistry.addRecipe(new ItemStack(armorLeggings,1), "DDD", "D D","D D",'D',itemOne);

        GameRegistry.addRecipe(new ItemStack(armorHelmet, 1), "DDD","D D","   ",'D',itemOne);

        GameRegistry.addRecipe(new ItemStack(armorBoots,1), "   ", "D D", "D D",'D',itemOne);

        // Two itemOne over one Items.field_151055_y make itemTwo; the axe below takes three
        // itemOne and two of that item.
        GameRegistry.addRecipe(new ItemStack(itemTwo,1)," D "," D "," C ",'D',itemOne,'C', Items.field_151055_y);

        GameRegistry.addRecipe(new ItemStack(itemThree,1), "DD ","DC "," C ", 'D', itemOne, 'C', Items.field_151055_y);

        // Smelting one blockOne gives one itemOne and 0.1f experience.
        GameRegistry.addSmelting(blockOne,new ItemStack(itemOne,1),0.1f);
    }

    public static void addBlocks(){
        GameRegistry.registerBlock(blockOne = new BlockOne("blockOne"),"blockOne");
        // Registered just after blockOne is assigned, because WorldGen takes that instance.
        GameRegistry.registerWorldGenerator(new WorldGen(blockOne),0);
        GameRegistry.registerBlock(blockTwo = new BlockTwo("blockTwo"),"blockTwo");

        GameRegistry.registerBlock(blockThree = new BlockThree("blockThree"),"blockThree");
        GameRegistry.registerBlock(blockFour = new BlockFour("blockFour"),"blockFour");
    }

    public static void addItems(){
        GameRegistry.registerItem(itemOne = new ItemOne("itemOne"), "itemOne");
        GameRegistry.registerItem(itemTwo = new ItemTwo("itemTwo",MaterialOne),"itemTwo");

        // Helmet, chestplate, leggings and boots take slots 0 to 3; only the leggings use render
        // index 2, and the rest use 1.
        GameRegistry.registerItem(armorHelmet = new ArmorItem("armorHelmet", ARMOR_MATERIAL,1,0),"armorHelmet");
        GameRegistry.registerItem(armorChestplate = new ArmorItem("armorChestplate", ARMOR_MATERIAL,1,1),"armorChestplate");
        GameRegistry.registerItem(armorLeggings = new ArmorItem("armorLeggings", ARMOR_MATERIAL,2,2),"armorLeggings");
        GameRegistry.registerItem(armorBoots = new ArmorItem("armorBoots", ARMOR_MATERIAL,1,3),"armorBoots");

        // Unlike itemTwo, the axe uses the built-in EMERALD tool material.
        GameRegistry.registerItem(itemThree = new ItemThree("itemThree",Item.ToolMaterial.EMERALD),"itemThree");

        // Given 20, 0.9f and true as heal amount, saturation and wolf-food flag.
        GameRegistry.registerItem(itemFour = new ItemFour("itemFour",20,0.9f,true),"itemFour");

        // These register themselves when built, so each is built once.
        itemSix = new ItemSix("itemSix", MaterialOne);
        itemTwentytwo = new ItemTwentytwo("itemTwentytwo");
        itemTwentythree = new ItemTwentythree("itemTwentythree");
        itemTwentysix = new ItemTwentysix("itemTwentysix");

    }

    /**
     * reg goes through Minecraft.func_71410_x(), so every field passed here must already have been
     * built by addBlocks and addItems.
     */
    public static void addRegisters(){
        reg(blockOne);
        reg(blockTwo);

        reg(blockThree);
        reg(blockFour);

        reg(itemOne);
        reg(itemTwo);

        reg(itemThree);

        reg(itemFour);
        reg(itemSix);
        reg(itemTwentytwo);
        reg(itemTwentythree);
        reg(itemTwentysix);

        reg(armorHelmet);
        reg(armorChestplate);
        reg(armorLeggings);
        reg(armorBoots);
    }
    // The unlocalized name carries a five-character prefix ("tile." / "item.") that is stripped for the model path
    public static void reg(Block block){
        // Example: for the block built as "blockOne" the location is "mainmod:blockOne" with
        // variant "inventory", bound at 0.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(modid + ":" + block.func_149739_a().substring(5), "inventory"));
    }
    public static void reg(Item item){
        // The same mapping for items: "itemOne" gives "mainmod:itemOne".
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(modid + ":" + item.func_77658_a().substring(5), "inventory"));
    }

}
