/*
 * Unlike Minecraft's, this constructor sets up no AI tasks or navigation.
 */
package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityLiving. */
public class EntityLiving extends EntityLivingBase {

    public EntityLiving(World world) {
        super(world);
    }
}
