package org.lwjgl.opengl;

/** Stand-in for LWJGL's GL11: keeps the scale it was last given. */
public class GL11 {

    public static float[] scale;

    public static void glScalef(float x, float y, float z) {
        scale = new float[] {x, y, z};
    }
}
