/*
 * Here the look vector is a settable field, whereas Minecraft's Entity computes it from pitch and
 * yaw.
 */
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity: keeps its world, position, look vector and whether it is dead. */
public class Entity {

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public Vec3d lookVec = new Vec3d(0, 0, 1);
    public boolean field_70128_L;

    public Entity(World world) {
        field_70170_p = world;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public BlockPos func_180425_c() {
        return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
    }

    public Vec3d func_174791_d() {
        return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70106_X() {
        field_70128_L = true;
    }

    public Vec3d func_70040_Z() {
        return lookVec;
    }
}
