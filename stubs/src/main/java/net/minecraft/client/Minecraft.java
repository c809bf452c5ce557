package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** Stand-in for Minecraft's client: one instance holding the render manager and item renderer. */
public class Minecraft {

    private static final Minecraft instance = new Minecraft();
    private final RenderManager renderManager = new RenderManager();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
