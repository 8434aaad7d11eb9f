// Stand-in for Minecraft 1.18: a shader program, by name; the stand-in has no GPU.
package net.minecraft.client.renderer;

public class ShaderInstance {
    private final String name;

    public ShaderInstance(String name) {
        this.name = name;
    }
}
