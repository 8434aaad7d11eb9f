// Stand-in for Minecraft 1.18: the sounds of a block; only the ones the mod names, and the stand-in plays none.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56721_ = new SoundType(1.0F, 1.0F);
    public static final SoundType f_56725_ = new SoundType(1.0F, 1.5F);
    public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
    public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
    public static final SoundType f_56762_ = new SoundType(1.0F, 1.0F);
    public final float f_56726_;
    public final float f_56727_;

    public SoundType(float volume, float pitch) {
        this.f_56726_ = volume;
        this.f_56727_ = pitch;
    }
}
