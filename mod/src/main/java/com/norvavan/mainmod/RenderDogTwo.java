/*
 * Draws a wolf entity with its own texture at three times normal size; the overridden func_77041_b
 * hook forwards to preRenderCallback, which runs the parent hook and then scales the model.
 */
package com.norvavan.mainmod;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderWolf;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDogTwo extends RenderWolf {

	public RenderDogTwo(RenderManager renderManagerIn) {
		super(renderManagerIn);
	}

	public static final float SCALE = 3.0F;

	private static final ResourceLocation textureLocation = new ResourceLocation("mainmod:textures/entities/entitydogtwo.png");

	protected void preRenderCallback(EntityWolf entitylivingbaseIn, float partialTickTime) {
		// Calls super rather than this, because this class's override would loop back here;
		// scaling comes after the parent's setup.
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
		GL11.glScalef(SCALE, SCALE, SCALE);
	}

	protected ResourceLocation func_110775_a(EntityWolf entity) {
		return textureLocation;
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
		this.preRenderCallback((EntityWolf)entity, partialTickTime);
	}

}
