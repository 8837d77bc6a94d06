// Stand-in for Minecraft 1.14.4's ITextComponent: a piece of text as shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
    /** getString */
    String func_150260_c();
}
