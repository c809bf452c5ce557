package net.minecraft.util.math;

/** Stand-in for Minecraft's RayTraceResult: what a fireball hit; the stand-in records nothing of it. */
public class RayTraceResult {
}
