// Stand-in for Forge: the registries the mod fills, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
    /** A block item registered here becomes its block's item, as Forge's item registry makes it. */
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items") {
        @Override
        public synchronized void register(ResourceLocation key, Item value) {
            super.register(key, value);
            if (value instanceof BlockItem blockItem)
                blockItem.registerBlocks(Item.f_41373_, value);
        }
    };
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities");
    public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES);
}
