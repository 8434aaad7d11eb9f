// Stand-in for Minecraft 1.18: a kind of item, the creative tab it is shown in, and the map from a block to its block item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Each block's registered block item; filled as block items are registered. */
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** The creative tab the item is shown in, or null for none. */
    public CreativeModeTab category() {
        return category;
    }

    public static class Properties {
        CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
