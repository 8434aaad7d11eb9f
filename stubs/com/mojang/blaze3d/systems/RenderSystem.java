// Stand-in for Minecraft 1.18: the render state; it is kept as values, and a bound texture is loaded as the game loads it.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];
    private static final float[] SHADER_COLOR = {1.0F, 1.0F, 1.0F, 1.0F};
    private static boolean depthTest = true;
    private static boolean depthMask = true;
    private static boolean blend;
    private static Object[] blendFunc;
    private static ShaderInstance shader;

    /**
     * No render-thread assert or GL call, unlike the game's.
     */
    public static void m_69465_() {
        depthTest = false;
    }

    public static void m_69482_() {
        depthTest = true;
    }

    public static void m_69458_(boolean mask) {
        depthMask = mask;
    }

    public static void m_69478_() {
        blend = true;
    }

    public static void m_69461_() {
        blend = false;
    }

    public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
            GlStateManager.DestFactor dstAlpha) {
        blendFunc = new Object[] {srcColor, dstColor, srcAlpha, dstAlpha};
    }

    public static void m_69453_() {
        m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
                GlStateManager.DestFactor.ZERO);
    }

    /**
     * Runs the supplier at once; the game defers it when called off the render thread.
     */
    public static void m_157427_(Supplier<ShaderInstance> shaderSupplier) {
        shader = shaderSupplier.get();
    }

    public static void m_157429_(float red, float green, float blue, float alpha) {
        SHADER_COLOR[0] = red;
        SHADER_COLOR[1] = green;
        SHADER_COLOR[2] = blue;
        SHADER_COLOR[3] = alpha;
    }

    /** Binds a texture to a shader slot, loading it first as the game's texture manager does. */
    public static void m_157456_(int slot, ResourceLocation texture) {
        Minecraft.m_91087_().m_91097_().m_118506_(texture);
        SHADER_TEXTURES[slot] = texture;
    }

    /** The texture bound to a slot (the game gives its GL id; the stand-in has none). */
    public static ResourceLocation shaderTexture(int slot) {
        return SHADER_TEXTURES[slot];
    }
}
