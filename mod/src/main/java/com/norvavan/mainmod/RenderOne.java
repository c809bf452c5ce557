/*
 * Renderer for a biped model that draws every entity with one fixed texture and takes its render
 * manager from the client's Minecraft instance.
 */
package com.norvavan.mainmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderOne extends RenderBiped {

    private static final ResourceLocation textureLocation = new ResourceLocation("mainmod:textures/entities/entityOne.png");

    public RenderOne(ModelBiped model, float shadowSize) {super(Minecraft.func_71410_x().func_175598_ae(),model,shadowSize);}

    @Override
    protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime) {
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
        // A factor of 1 on every axis keeps the size set by super; other factors would resize the
        // model.
        GL11.glScalef(1F, 1F, 1F);
    }

    /**
     * Returns the same texture whatever entity is passed.
     */
    protected ResourceLocation func_110775_a(EntityLiving entity) {
        return textureLocation;
    }

}
