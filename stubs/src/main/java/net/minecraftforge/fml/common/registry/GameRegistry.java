package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for Forge's GameRegistry: keeps everything registered, and refuses a name registered twice. */
public class GameRegistry {

    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<Block, Item> blockItems = new HashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    /** Each recipe's output with the pattern and ingredients that make it. */
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
    /** Each smelting as input, output and experience. */
    public static final List<Object[]> smelting = new ArrayList<>();

    public static void register(Item item) {
        add(items, item.registryName, item);
    }

    public static void registerItem(Item item, String name) {
        register(item.setRegistryName(new ResourceLocation(Loader.activeModId, name)));
    }

    public static void registerBlock(Block block, String name) {
        add(blocks, block.registryName = new ResourceLocation(Loader.activeModId, name), block);
        // Makes a plain Item; Forge registers an ItemBlock for the block.
        blockItems.put(block, new Item().setRegistryName(block.registryName));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored; Forge orders generators by it.
        worldGenerators.add(generator);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        // Stores the raw parameters; Forge parses them into a shaped recipe.
        recipes.put(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.add(new Object[] {input, output, experience});
    }

    private static <T> void add(Map<String, T> registry, ResourceLocation name, T entry) {
        if (registry.put(name.toString(), entry) != null) {
            throw new IllegalStateException(name + " is registered twice");
        }
    }
}
