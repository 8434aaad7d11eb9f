/*
 * Checks the mod's registered blocks by calling them the way the game would: harvest rules per
 * held tool, slab and stair states, placement facing, the shape for each facing, rotation and
 * mirroring, light, drops, and the pairing of each block with its item and creative tab. One
 * ServerLevel, built in start, is shared by every test and helper, so start must run before
 * anything else. modBlocks finds blocks through ForgeRegistries by the "fnaf_mod" namespace.
 * registeredItem maps a block back to the item under the same registry key, and dropCount uses it
 * to require that each drop is the block's own item.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafmod.block.ArcadeMachineBBBlock;
import net.mcreator.fnafmod.block.MusicBoxBlock;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks that FnafModModBlocks registers, used as the game calls them. */
class BlocksTest {
    /**
     * Every level-dependent call uses this one position; no block is ever placed there, because
     * each call is handed the state directly.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * A null item makes playerHolding leave the inventory empty, so this value checks harvesting
     * by bare hand.
     */
    private static final Item HAND = null;
    /**
     * assertHarvest uses this tier-wood item for its "level-0 tool" case.
     */
    private static final Item WOODEN = new TieredItem(Tiers.WOOD, new Item.Properties());
    /**
     * assertHarvest uses this tier-stone item for its "level-1 tool" case.
     */
    private static final Item STONE = new TieredItem(Tiers.STONE, new Item.Properties());
    private static ServerLevel level;

    @BeforeAll
    static void start() {
        Minecraft.start();
        level = new ServerLevel(Level.f_46428_);
    }

    @Test
    void tileSlabsNeedATierOneToolAndDropBothHalves() {
        // Block.class subclasses filter through isInstance, so this keeps only the mod's SlabBlock
        // instances.
        List<Block> slabs = modBlocks(SlabBlock.class);
        // The mod has exactly nine slabs; adding or removing one must change this count.
        assertEquals(9, slabs.size());
        for (Block slab : slabs) {
            // The three flags are bare hand, level-0 tool and level-1 tool, so a tile slab breaks
            // for drops only with the stone-tier item.
            assertHarvest(slab, false, false, true);
            assertEquals(SlabType.BOTTOM, slab.m_49966_().m_61143_(SlabBlock.f_56353_));
            assertEquals(1, dropCount(slab.m_49966_()));
            assertEquals(1, dropCount(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP)));
            // Bottom and top each drop a stack of 1, while a double slab drops one stack of 2.
            // dropCount also fails if the stack is not the slab's own item.
            assertEquals(2, dropCount(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)), slab + " drops both halves");
        }
    }

    @Test
    void tileStairsNeedATierOneToolResistExplosionsAndNeverTick() {
        // Six stair blocks are expected among the mod's blocks.
        List<Block> stairs = modBlocks(StairBlock.class);
        assertEquals(6, stairs.size());
        for (Block stair : stairs) {
            assertHarvest(stair, false, false, true);
            // The test name ties this m_7325_ value of 10f to explosion resistance.
            assertEquals(10f, stair.m_7325_());
            // Walks every state in the list m_61056_ returns, not only the default, so no stair
            // shape or facing may tick.
            for (BlockState state : stair.m_49965_().m_61056_())
                assertFalse(stair.m_6724_(state));
            assertEquals(1, dropCount(stair.m_49966_()));
        }
    }

    @Test
    void facingDecorationsFaceTheirPlacerOrTheirWall() {
        // An empty-handed player, so only the look direction and the clicked face can decide the
        // facing.
        Player player = playerHolding(HAND);
        player.m_146922_(0f); // looking south
        // Looking south, both blocks come out NORTH: they turn to face back at the player.
        for (Block block : List.of(FnafModModBlocks.MUSIC_BOX.get(), FnafModModBlocks.ARCADE_MACHINE_BB.get()))
            assertEquals(Direction.NORTH, facing(block.m_5573_(new BlockPlaceContext(player, Direction.UP))), block + " faces back to the player");
        player.m_146922_(90f); // looking west
        // Looking west gives EAST, again the opposite of the look direction.
        assertEquals(Direction.EAST, facing(FnafModModBlocks.MUSIC_BOX.get().m_5573_(new BlockPlaceContext(player, Direction.UP))));
        // Wall pieces take the clicked horizontal side. For UP and DOWN they fall back to NORTH
        // even though the player still looks west, so the player is not consulted there.
        for (Block block : List.of(FnafModModBlocks.FOXY_HEAD_DECORATION.get(), FnafModModBlocks.PUPPET_MASK.get())) {
            assertEquals(Direction.WEST, facing(block.m_5573_(new BlockPlaceContext(player, Direction.WEST))), block + " takes the clicked side");
            assertEquals(Direction.SOUTH, facing(block.m_5573_(new BlockPlaceContext(player, Direction.SOUTH))));
            assertEquals(Direction.NORTH, facing(block.m_5573_(new BlockPlaceContext(player, Direction.UP))));
            assertEquals(Direction.NORTH, facing(block.m_5573_(new BlockPlaceContext(player, Direction.DOWN))));
        }
    }

    @Test
    void facingDecorationsHaveAShapeForEachFacing() {
        // Each row is a bounding box in sixteenths (min x, y, z, max x, y, z), one row per facing
        // in the order of the facings array. The music box rows reach from -16 to 32, so its shape
        // extends past its own block.
        Map<Block, double[][]> boxes = Map.of(
                FnafModModBlocks.ARCADE_MACHINE_BB.get(), new double[][] {{2, 0, 1, 15, 31.5, 15}, {1, 0, 2, 15, 31.5, 15}, {1, 0, 1, 14, 31.5, 15}, {1, 0, 1, 15, 31.5, 14}},
                FnafModModBlocks.FOXY_HEAD_DECORATION.get(), new double[][] {{2.5, 0, 5, 12.5, 15, 16}, {0, 0, 2.5, 11, 15, 12.5}, {3.5, 0, 0, 13.5, 15, 11}, {5, 0, 3.5, 16, 15, 13.5}},
                FnafModModBlocks.MUSIC_BOX.get(), new double[][] {{0, 0, -16, 32, 22, 16}, {0, 0, 0, 32, 22, 32}, {-16, 0, 0, 16, 22, 32}, {-16, 0, -16, 16, 22, 16}},
                FnafModModBlocks.PUPPET_MASK.get(), new double[][] {{5, 3, 14, 12, 11, 16}, {0, 3, 5, 2, 11, 12}, {4, 3, 0, 11, 11, 2}, {14, 3, 4, 16, 11, 11}});
        Direction[] facings = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
        boxes.forEach((block, expected) -> {
            for (int i = 0; i < 4; i++) {
                // Only the AABB that m_83215_ returns is compared, so a shape made of several
                // boxes is checked by its overall extent alone.
                AABB box = block.m_5940_(withFacing(block, facings[i]), level, POS, CollisionContext.m_82749_()).m_83215_();
                // Scaling by 16 puts the bounds on the table's scale; for example a min x of
                // 0.15625 becomes 2.5. The 1e-9 tolerance absorbs floating-point error.
                double[] sixteenths = {box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16};
                assertArrayEquals(expected[i], sixteenths, 1e-9, block + " facing " + facings[i]);
            }
        });
    }

    @Test
    void facingDecorationsRotateMirrorLightAndDrop() {
        for (Block block : List.of(FnafModModBlocks.MUSIC_BOX.get(), FnafModModBlocks.ARCADE_MACHINE_BB.get(), FnafModModBlocks.FOXY_HEAD_DECORATION.get(),
                FnafModModBlocks.PUPPET_MASK.get())) {
            // The default state of all four decorations faces NORTH.
            assertEquals(Direction.NORTH, facing(block.m_49966_()));
            // A clockwise quarter turn takes north to east and south to west; a counter-clockwise
            // turn takes north to west, and a half turn takes north to south.
            assertEquals(Direction.EAST, facing(block.m_6843_(block.m_49966_(), Rotation.CLOCKWISE_90)));
            assertEquals(Direction.WEST, facing(block.m_6843_(withFacing(block, Direction.SOUTH), Rotation.CLOCKWISE_90)));
            assertEquals(Direction.WEST, facing(block.m_6843_(block.m_49966_(), Rotation.COUNTERCLOCKWISE_90)));
            assertEquals(Direction.SOUTH, facing(block.m_6843_(block.m_49966_(), Rotation.CLOCKWISE_180)));
            // LEFT_RIGHT swaps north and south but keeps east; FRONT_BACK swaps east and west.
            assertEquals(Direction.SOUTH, facing(block.m_6943_(block.m_49966_(), Mirror.LEFT_RIGHT)), "a mirror across the facing's axis turns it");
            assertEquals(Direction.EAST, facing(block.m_6943_(withFacing(block, Direction.EAST), Mirror.LEFT_RIGHT)), "and leaves the other axis");
            assertEquals(Direction.WEST, facing(block.m_6943_(withFacing(block, Direction.EAST), Mirror.FRONT_BACK)));
            // Only the Foxy head gives off light (12); the other three give 0.
            assertEquals(block == FnafModModBlocks.FOXY_HEAD_DECORATION.get() ? 12 : 0, block.m_49966_().m_60791_(), block + " light");
            // A non-default facing still drops exactly one of the block's own item.
            assertEquals(1, dropCount(withFacing(block, Direction.WEST)));
        }
        // Unlike the tile slabs, the arcade machine is harvestable with a level-0 tool, but not by
        // hand.
        assertHarvest(FnafModModBlocks.ARCADE_MACHINE_BB.get(), false, true, true);
        // A null state is passed, so the arcade machine's check must decide from the held item
        // alone; a plain Item that is not a tool is refused.
        assertFalse(FnafModModBlocks.ARCADE_MACHINE_BB.get().canHarvestBlock(null, level, POS, playerHolding(new Item(new Item.Properties()))),
                "an item that is not a tool");
    }

    @Test
    void harvestLooksAtTheSelectedSlotOnly() {
        Block slab = FnafModModBlocks.BLUE_BLACK_TILE_SLAB.get();
        Player player = playerHolding(STONE);
        // The stone item stays in slot 0 while the selected slot moves to the empty slot 1.
        player.m_150109_().f_35977_ = 1;
        // With slot 1 empty, harvesting fails even though slot 0 holds a good enough tool.
        assertFalse(slab.canHarvestBlock(slab.m_49966_(), level, POS, player));
        player.m_150109_().f_35974_.set(1, new ItemStack(STONE));
        // Once the selected slot holds the tool, the same slab becomes harvestable.
        assertTrue(slab.canHarvestBlock(slab.m_49966_(), level, POS, player));
    }

    @Test
    void facingHoldsOnlyTheFourHorizontalDirections() {
        Block arcade = FnafModModBlocks.ARCADE_MACHINE_BB.get();
        // Four states means one per horizontal facing and no other property on the block.
        assertEquals(4, arcade.m_49965_().m_61056_().size());
        // Setting FACING to a vertical direction is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> arcade.m_49966_().m_61124_(ArcadeMachineBBBlock.FACING, Direction.UP));
        assertThrows(IllegalArgumentException.class, () -> arcade.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP), "a property it lacks");
        // facing and withFacing read ArcadeMachineBBBlock.FACING for all four decorations, so each
        // of them must accept this one property.
        assertEquals(ArcadeMachineBBBlock.FACING, arcade.m_49965_().m_61081_("facing"));
    }

    @Test
    void eachBlockHasItsItemInItsCreativeTabAndABlockWithoutOneDropsAir() {
        // These four decorations belong in tab f_40750_; every other mod block belongs in
        // f_40749_.
        Set<Block> decorations = Set.of(FnafModModBlocks.MUSIC_BOX.get(), FnafModModBlocks.ARCADE_MACHINE_BB.get(),
                FnafModModBlocks.FOXY_HEAD_DECORATION.get(), FnafModModBlocks.PUPPET_MASK.get());
        List<Block> blocks = modBlocks(Block.class);
        // Block.class matches every mod block, and there are 22 of them.
        assertEquals(22, blocks.size());
        for (Block block : blocks) {
            Item item = registeredItem(block);
            assertInstanceOf(BlockItem.class, item, block + " has an item of the same name");
            // The item the block reports must be the same instance as the one registered under its
            // key.
            assertSame(item, block.m_5456_());
            assertSame(decorations.contains(block) ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.category(), block + " tab");
        }
        // A block that was never registered reports Items.f_41852_ as its item.
        Block unregistered = new MusicBoxBlock();
        assertSame(Items.f_41852_, unregistered.m_5456_());
        List<ItemStack> drops = unregistered.m_7381_(unregistered.m_49966_(), new LootContext.Builder(level));
        // Only the first stack is checked, so the drop list must hold at least one entry.
        assertTrue(drops.get(0).m_41619_(), "a block without a registered item drops air");
    }

    private static List<Block> modBlocks(Class<? extends Block> kind) {
        // Keeps the keys whose m_135827_ is "fnaf_mod", looks up each key's block, then filters by
        // kind. The result follows the registry's key order.
        return ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("fnaf_mod")).map(ForgeRegistries.BLOCKS::getValue)
                .filter(kind::isInstance).toList();
    }

    /**
     * The three flags are the expected outcomes for bare hand, the level-0 tool and the level-1
     * tool. Each outcome is checked on a fresh player.
     */
    private static void assertHarvest(Block block, boolean hand, boolean levelZero, boolean levelOne) {
        BlockState state = block.m_49966_();
        assertEquals(hand, block.canHarvestBlock(state, level, POS, playerHolding(HAND)), block + " by hand");
        assertEquals(levelZero, block.canHarvestBlock(state, level, POS, playerHolding(WOODEN)), block + " by a level-0 tool");
        assertEquals(levelOne, block.canHarvestBlock(state, level, POS, playerHolding(STONE)), block + " by a level-1 tool");
    }

    private static Player playerHolding(Item item) {
        Player player = new Player(level);
        if (item != null)
            player.m_150109_().f_35974_.set(0, new ItemStack(item));
        return player;
    }

    /** The count of the one stack the state drops, which must be the item the mod registered for its block. */
    private static int dropCount(BlockState state) {
        // The loot builder is given the level and nothing else.
        List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder(level));
        // More or fewer than one stack fails here, before any count is read.
        assertEquals(1, drops.size());
        Item item = registeredItem(state.m_60734_());
        assertNotSame(Items.f_41852_, item);
        assertSame(item, drops.get(0).m_41720_(), state.m_60734_() + " drops its own item");
        // For a double slab this returns 2; for every other state checked it returns 1.
        return drops.get(0).m_41613_();
    }

    private static Item registeredItem(Block block) {
        // Scans every block key for the one that maps to this block, then reads the item registry
        // under the same key. orElseThrow fails the test if the block is not registered.
        return ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> ForgeRegistries.BLOCKS.getValue(k) == block).map(ForgeRegistries.ITEMS::getValue)
                .findFirst().orElseThrow();
    }

    private static Direction facing(BlockState state) {
        // The same property object is read for every decoration, whichever block the state belongs
        // to.
        return state.m_61143_(ArcadeMachineBBBlock.FACING);
    }

    private static BlockState withFacing(Block block, Direction facing) {
        return block.m_49966_().m_61124_(ArcadeMachineBBBlock.FACING, facing);
    }
}
