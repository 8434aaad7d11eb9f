// Stand-in for Minecraft 1.18: a tab of the creative inventory; the stand-in knows the two vanilla tabs the mod's items use.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
    public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
    private final String name;

    private CreativeModeTab(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
