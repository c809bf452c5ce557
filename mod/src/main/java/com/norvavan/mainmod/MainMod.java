/*
 * Drives the mod's startup through Register's static methods and Forge's registries. Pre-init
 * creates the blocks and items, so that init can build recipes from them and attach models and
 * renderers to those same objects.
 */
package com.norvavan.mainmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge creates: blocks and items in pre-init, then recipes and entities in init, and on
 * the client the models and entity renderers, the order Register's comments ask for.
 */
@Mod(modid = "mainmod")
public class MainMod {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Register.addBlocks();
        Register.addItems();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Register.addRecipes();
        // Each entity gets its own mod-local id (0, 1, 2). The arguments 64 and 3 are the tracking
        // range in blocks and the update interval in ticks, and true sends velocity updates.
        EntityRegistry.registerModEntity(EntityOne.class, "entityOne", 0, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityDogOne.class, "entityDogOne", 1, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityDogTwo.class, "entityDogTwo", 2, this, 64, 3, true);
        // Renderer and model classes exist only on the client, so a dedicated server must not
        // reach these lines.
        if (event.getSide() == Side.CLIENT) {
            Register.addRegisters();
            RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
            RenderingRegistry.registerEntityRenderingHandler(EntityOne.class, new RenderOne(new ModelBiped(), 0.5F));
            RenderingRegistry.registerEntityRenderingHandler(EntityDogOne.class, new RenderDogOne(manager));
            RenderingRegistry.registerEntityRenderingHandler(EntityDogTwo.class, new RenderDogTwo(manager));
        }
    }

}
