package com.norvavan.mainmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.renderer.entity.RenderWolf;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDogOne extends RenderWolf {

    private static final ResourceLocation textureLocation = new ResourceLocation("mainmod:textures/entities/entityDogOne.png");

    public RenderDogOne(ModelWolf model, float shadowSize) {
        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
    }

    protected void preRenderCallback(EntityWolf entitylivingbaseIn, float partialTickTime) {
        // This calls the superclass directly, not the override below, so control never loops back
        // here.
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
        // A scale of 1 leaves the model size unchanged; other values resize every wolf.
        final float scale = 1F;
        GL11.glScalef(scale, scale, scale);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWolf entity) {
        return textureLocation;
    }

    @Override
    protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime) {
        // The cast throws ClassCastException if this renderer is given anything that is not an
        // EntityWolf.
        preRenderCallback((EntityWolf) entitylivingbaseIn, partialTickTime);
    }
}
