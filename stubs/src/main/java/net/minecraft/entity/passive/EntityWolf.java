/*
 * Unlike Minecraft's wolf, this constructor sets no hitbox size or tame state.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft's wolf. */
public class EntityWolf extends EntityLiving {

    public EntityWolf(World world) {
        super(world);
    }
}
