/*
 * Draws the grinder screen for a ContainerGrinder built from the player inventory and a
 * TileEntityGrinder. The background method binds grinder.png and draws the panel. It draws a flame
 * section only while TileEntityGrinder.isBurning holds, and always draws an arrow whose width
 * tracks progress. Both bars are sized from values the tile entity returns through func_174887_a_:
 * indices 0 and 1 for the flame, 2 and 3 for the arrow. The foreground method writes the title and
 * the player inventory's name.
 */
package org.dratatix.morefoodz.beefy.blocks.machines;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class GuiGrinder extends ContainerScreen<ContainerGrinder>
{
    private static final ResourceLocation TEXTURES = new ResourceLocation("morefoodz:textures/gui/grinder.png");
    private final PlayerInventory playerInventory;
    private final TileEntityGrinder tileentity;

    public GuiGrinder(PlayerInventory playerInventory, TileEntityGrinder tileentity)
    {
        super(new ContainerGrinder(playerInventory, tileentity), playerInventory, new StringTextComponent("Grinder"));
        this.playerInventory = playerInventory;
        this.tileentity = tileentity;
    }

    
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

        if (TileEntityGrinder.isBurning(this.tileentity))
        {
            // The flame grows upward. With burnLeft = 6, seven rows are drawn starting 60 pixels below
            // the GUI top.
            int burnLeft = this.getBurnLeftScaled(13);
            this.func_73729_b(this.field_147003_i + 8, this.field_147009_r + 54 + 12 - burnLeft, 176, 12 - burnLeft, 14, burnLeft + 1);
        }

        int progress = this.getCookProgressScaled(24);
        // The arrow width is progress + 1, so one column shows even at zero progress.
        this.func_73729_b(this.field_147003_i + 44, this.field_147009_r + 36, 176, 14, progress + 1, 16);
    }

    
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String title = "Grinder";
        this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2 + 3, 8, 4210752);
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 122, this.field_147000_g - 96 + 2, 4210752);
    }

    /**
     * Scales value 0 against value 1 into 0..pixels. A value 1 of zero is replaced by 200, so the
     * division never divides by zero. Example: values 100 and 200 with 13 pixels give 100 * 13 /
     * 200 = 6.
     */
    private int getBurnLeftScaled(int pixels)
    {
        int currentBurnTime = this.tileentity.func_174887_a_(1);

        if (currentBurnTime == 0)
        {
            currentBurnTime = 200;
        }

        return this.tileentity.func_174887_a_(0) * pixels / currentBurnTime;
    }

    /**
     * Returns 0 when either value is zero, which avoids dividing by zero. Otherwise it scales
     * linearly: 100 of 200 with 24 pixels gives 12. A full grind gives 24, so the arrow is 25
     * columns wide.
     */
    private int getCookProgressScaled(int pixels)
    {
        int grindTime = this.tileentity.func_174887_a_(2);
        int totalGrindTime = this.tileentity.func_174887_a_(3);
        return totalGrindTime != 0 && grindTime != 0 ? grindTime * pixels / totalGrindTime : 0;
    }
}
