package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** Stand-in for Minecraft's fireball: starts at its position with its acceleration and keeps its shooter; the game calls func_70227_a on impact. */
public abstract class EntityFireball extends Entity {

    public final double accelX, accelY, accelZ;
    public EntityLivingBase field_70235_a;

    public EntityFireball(World world, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        this.accelX = accelX;
        this.accelY = accelY;
        this.accelZ = accelZ;
    }

    protected abstract void func_70227_a(RayTraceResult result);
}
