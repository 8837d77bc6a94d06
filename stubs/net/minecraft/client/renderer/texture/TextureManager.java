// Stand-in for Minecraft 1.14.4's TextureManager: records what is bound; the texture must be on the class path.
package net.minecraft.client.renderer.texture;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final List<String> drawn;

    public TextureManager(List<String> drawn) {
        this.drawn = drawn;
    }

    /** bindTexture */
    public void func_110577_a(ResourceLocation resource) {
        String path = "/assets/" + resource.getNamespace() + "/" + resource.getPath();
        if (TextureManager.class.getResource(path) == null) {
            throw new IllegalStateException("No texture " + resource);
        }
        drawn.add("texture " + resource);
    }
}
