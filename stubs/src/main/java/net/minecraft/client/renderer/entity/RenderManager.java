package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's RenderManager: keeps the texture a renderer bound last. */
public class RenderManager {

    public ResourceLocation boundTexture;
}
