/*
 * Creates one inventory item for each of 22 blocks and registers them in a deferred item registry.
 * Every field calls block, which registers a supplier that wraps the block in a BlockItem placed
 * in one of two creative tabs. Both the block lookup and the item construction wait until item
 * registration runs.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.FnafModMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModModItems {
	/**
	 * Must be initialised before the fields below, because static fields run in source order and
	 * block() uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FnafModMod.MODID);
	/**
	 * Four blocks, the arcade machine, Foxy head, music box and puppet mask, go into tab f_40750_,
	 * and the other 18 go into f_40749_.
	 */
	public static final RegistryObject<Item> ARCADE_MACHINE_BB = block(FnafModModBlocks.ARCADE_MACHINE_BB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_WHITE_TILE_SLAB_CRACKED = block(FnafModModBlocks.BLACK_WHITE_TILE_SLAB_CRACKED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_BLACK_TILE_SLAB = block(FnafModModBlocks.BLUE_BLACK_TILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_BLACK_TILE_SLAB_CRACKED = block(FnafModModBlocks.BLUE_BLACK_TILE_SLAB_CRACKED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_BLACK_TILE_STAIR = block(FnafModModBlocks.BLUE_BLACK_TILE_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_BLACK_TILE_STAIRS_CRACKED = block(FnafModModBlocks.BLUE_BLACK_TILE_STAIRS_CRACKED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ERROR_TILE_SLAB_CRACKED = block(FnafModModBlocks.ERROR_TILE_SLAB_CRACKED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FNAF3_WALL_SLAN = block(FnafModModBlocks.FNAF3_WALL_SLAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FOXY_HEAD_DECORATION = block(FnafModModBlocks.FOXY_HEAD_DECORATION, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MUSIC_BOX = block(FnafModModBlocks.MUSIC_BOX, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PUPPET_MASK = block(FnafModModBlocks.PUPPET_MASK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_BLACK_TILE_SLAB = block(FnafModModBlocks.RED_BLACK_TILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BLACK_TILE_SLAB_CRACKED = block(FnafModModBlocks.RED_BLACK_TILE_SLAB_CRACKED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BLACK_TILE_STAIR = block(FnafModModBlocks.RED_BLACK_TILE_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BLACK_TILE_STAIRS_CRACKED = block(FnafModModBlocks.RED_BLACK_TILE_STAIRS_CRACKED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BLUE_TILE_SLAB = block(FnafModModBlocks.RED_BLUE_TILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BLUE_TILE_SLAB_CRACKED = block(FnafModModBlocks.RED_BLUE_TILE_SLAB_CRACKED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BLUE_TILE_STAIR = block(FnafModModBlocks.RED_BLUE_TILE_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BLUE_TILE_STAIRS_CRACKED = block(FnafModModBlocks.RED_BLUE_TILE_STAIRS_CRACKED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VENT = block(FnafModModBlocks.VENT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_BLOCK = block(FnafModModBlocks.TOY_BONNIE_SPAWN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_BLOCK_IDLE = block(FnafModModBlocks.TOY_BONNIE_SPAWN_BLOCK_IDLE, CreativeModeTab.f_40749_);

	/**
	 * Registers the item under the path of its block's id, so item and block share one name. Two
	 * blocks with the same path would register the same item name twice here, which
	 * DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run, and calling it at class load would fail. Each item gets its own
		// fresh Item.Properties that holds only the tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
