// Stand-in for Minecraft 1.14.4's ContainerScreen: the host opens it at a size and draws it;
// each textured rectangle is recorded in the Minecraft's drawn list.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
    /** minecraft, font */
    protected Minecraft field_146297_k;
    protected FontRenderer field_146289_q;
    /** guiLeft, guiTop, xSize, ySize */
    protected int field_147003_i;
    protected int field_147009_r;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;

    public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
    }

    /** Opens the screen in a window of this size, centred. */
    public void init(Minecraft minecraft, int width, int height) {
        field_146297_k = minecraft;
        field_146289_q = minecraft.fontRenderer;
        field_147003_i = (width - field_146999_f) / 2;
        field_147009_r = (height - field_147000_g) / 2;
    }

    /** Draws the background layer, then the foreground layer. */
    public void render(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
        func_146979_b(mouseX, mouseY);
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /** drawGuiContainerForegroundLayer */
    protected void func_146979_b(int mouseX, int mouseY) {
    }

    /** blit: a rectangle of the bound texture. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        field_146297_k.drawn.add("rect at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
    }
}
