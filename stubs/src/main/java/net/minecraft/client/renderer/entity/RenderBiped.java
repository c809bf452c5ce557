package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's biped renderer; it has no texture of its own. */
public class RenderBiped<T extends EntityLiving> extends Render<T> {

    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
        super(renderManager);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return null;
    }
}
