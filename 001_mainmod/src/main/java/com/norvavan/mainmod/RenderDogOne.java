package com.norvavan.mainmod;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderWolf;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Wolf renderer that swaps in a fixed texture.
 */
public class RenderDogOne extends RenderWolf {

	private static final ResourceLocation textureLocation = new ResourceLocation("mainmod:textures/entities/entitydogone.png");
	public static final float SCALE = 1F;

	public RenderDogOne(RenderManager manager) {
		super(manager);
	}

	/**
	 * This method calls super rather than func_77041_b, because that method calls back here and
	 * would recurse forever.
	 */
	protected void preRenderCallback(EntityWolf entitylivingbaseIn, float partialTickTime) {
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
		GL11.glScalef(SCALE, SCALE, SCALE);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityWolf entity) {
		return textureLocation;
	}

	@Override
	protected void func_77041_b(EntityLivingBase base, float f) {
		// base must be an EntityWolf, or this cast throws.
		this.preRenderCallback((EntityWolf) base, f);
	}

}
