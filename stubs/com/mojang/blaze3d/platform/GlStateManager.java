// Stand-in for Minecraft 1.14.4's GlStateManager: there is no OpenGL here; it keeps the colour set.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    public static final float[] color = {1.0F, 1.0F, 1.0F, 1.0F};

    /** color */
    public static void func_179131_c(float red, float green, float blue, float alpha) {
        color[0] = red;
        color[1] = green;
        color[2] = blue;
        color[3] = alpha;
    }
}
