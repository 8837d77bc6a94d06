// Stand-in for Minecraft 1.14.4's FontRenderer: records each string drawn; every character is 6 pixels wide.
package net.minecraft.client.gui;

import java.util.List;

public class FontRenderer {
    private final List<String> drawn;

    public FontRenderer(List<String> drawn) {
        this.drawn = drawn;
    }

    /** drawString: returns the x after the string. */
    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add("text \"" + text + "\" at " + x + "," + y + " color " + color);
        return x + func_78256_a(text);
    }

    /** getStringWidth */
    public int func_78256_a(String text) {
        return 6 * text.length();
    }
}
