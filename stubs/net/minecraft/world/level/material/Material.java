// Stand-in for Minecraft 1.18: a block's material; only the ones the mod names.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76278_ = new Material();
    public static final Material f_76279_ = new Material();
    public static final Material f_76320_ = new Material();
}
