// Stand-in for Minecraft 1.18: the blend factors of OpenGL; the stand-in has no GPU.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    public enum SourceFactor {
        ONE, ZERO, SRC_ALPHA
    }

    public enum DestFactor {
        ONE, ZERO, ONE_MINUS_SRC_ALPHA
    }
}
