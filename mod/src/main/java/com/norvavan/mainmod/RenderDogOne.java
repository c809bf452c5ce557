package com.norvavan.mainmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderWolf;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renderer for the first dog entity, drawn at a larger scale
 */
public class RenderDogOne extends RenderWolf
{
    /** Texture of the entity */
    private static final ResourceLocation textureLocation = new ResourceLocation("mainmod:textures/entities/entitydogone.png");
    
    /** Size factor for Model */
    public static final float SCALE = 3.0F;

	public RenderDogOne(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	public RenderDogOne(ModelWolf model, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	}

	/**
     * Modify Scale for Model
     */
    protected void preRenderCallback(EntityWolf entitylivingbaseIn, float partialTickTime)
    {
    	// Calls RenderWolf's version directly, so it does not loop back through the override
    	// below.
    	super.func_77041_b(entitylivingbaseIn, partialTickTime);
        // Applied after the parent's setup, this triples size on every axis: a one-block model
        // draws three blocks tall.
        GL11.glScalef(SCALE, SCALE, SCALE);
    }

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(EntityWolf entity)
	{
		return textureLocation;
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
		// The entity must be an EntityWolf, or the cast throws.
		this.preRenderCallback((EntityWolf)entity, partialTickTime);
	}

}
