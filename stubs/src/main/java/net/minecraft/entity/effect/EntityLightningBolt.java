package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's lightning bolt: an entity at the position it is given. */
public class EntityLightningBolt extends Entity {

    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
}
