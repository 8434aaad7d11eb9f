// Stand-in for Minecraft 1.18 (with Forge's overlay event): the HUD. Its pass posts RenderGameOverlayEvent.Pre for ALL; a blit is recorded, not drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
    private final Minecraft minecraft;
    private final List<Blit> blits = new ArrayList<>();

    public Gui(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    /** One HUD frame; returns what it drew. */
    public List<Blit> m_93030_(PoseStack poseStack, float partialTicks) {
        blits.clear();
        // Only Pre for ALL is posted; Forge also posts Post, and a cancelled Pre skips the HUD
        // there.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, partialTicks, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
        return List.copyOf(blits);
    }

    /** Draws a width x height part of the bound texture, from (u, v) of a textureWidth x textureHeight image, at (x, y). */
    public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        Minecraft.m_91087_().f_91065_.blits.add(new Blit(RenderSystem.shaderTexture(0), x, y, width, height));
    }

    public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
    }
}
