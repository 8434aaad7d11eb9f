// Stand-in for Minecraft 1.18: the stack of transforms a draw is made with; the stand-in draws untransformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
