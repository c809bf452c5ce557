package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Forge's mod loader, an example of what Forge does to load a mod: it creates the
 * @Mod class named on its command line, fires pre-init, init and post-init on its event handlers,
 * as the client, and prints what the mod registered.
 */
public class Loader {

    /**
     * Set once per load; Forge tracks the active mod container instead.
     */
    public static String activeModId;

    public static Object load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        activeModId = type.getAnnotation(Mod.class).modid();
        Object mod = type.newInstance();
        // Only these three fire; Forge also fires construction and load-complete events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method handler : type.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
                    handler.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        System.out.println("items: " + GameRegistry.items.keySet());
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            System.out.println("recipe: " + recipe.getKey() + " <- " + Arrays.toString(recipe.getValue()));
        }
        for (Object[] smelting : GameRegistry.smelting) {
            System.out.println("smelting: " + Arrays.toString(smelting));
        }
        System.out.println("world generators: " + GameRegistry.worldGenerators);
        System.out.println("entities: " + EntityRegistry.entities);
        System.out.println("renderers: " + RenderingRegistry.renderers);
        System.out.println("models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
        System.out.println("creative tabs: " + CreativeTabs.tabs);
    }
}
