/*
 * Ignores the model and shadow size, which Minecraft's renderer keeps.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelWolf;
import net.minecraft.entity.passive.EntityWolf;

/** Stand-in for Minecraft's wolf renderer. */
public abstract class RenderWolf extends Render<EntityWolf> {

    public RenderWolf(RenderManager renderManager) {
        super(renderManager);
    }

    public RenderWolf(RenderManager renderManager, ModelWolf model, float shadowSize) {
        super(renderManager);
    }
}
