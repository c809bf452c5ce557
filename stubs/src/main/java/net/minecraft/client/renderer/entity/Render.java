/*
 * Unlike Minecraft's renderer, func_76986_a draws no model and uses none of its coordinates.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's entity renderer: doRender runs the pre-render hook and binds the texture. */
public abstract class Render<T extends EntityLivingBase> {

    protected final RenderManager renderManager;

    protected Render(RenderManager renderManager) {
        this.renderManager = renderManager;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
    }

    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
        func_77041_b(entity, partialTicks);
        renderManager.boundTexture = func_110775_a(entity);
    }
}
