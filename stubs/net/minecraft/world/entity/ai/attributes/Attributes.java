// Stand-in for Minecraft 1.18: the vanilla attributes; the stand-in keeps max health alone, the one that the entities read.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0);
}
