/*
 * Unlike Minecraft's zombie, this constructor sets no hitbox size.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft's zombie. */
public class EntityZombie extends EntityLiving {

    public EntityZombie(World world) {
        super(world);
    }
}
