// Stand-in for Forge: the registries the mod fills, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities");
    public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ENTITIES);
}
