// Stand-in for Minecraft 1.14.4's Minecraft client: no rendering; what screens draw is recorded in drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    public final List<String> drawn = new ArrayList<>();
    public final FontRenderer fontRenderer = new FontRenderer(drawn);
    private final TextureManager textureManager = new TextureManager(drawn);

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return textureManager;
    }
}
