/*
 * Declares the mod's blocks as RegistryObject handles in one DeferredRegister keyed by the mod id.
 * Each supplier creates its block only when Forge fires block registration for this register, so
 * calling get() on a field before then fails. Most entries construct classes from the block
 * package, while vent and toy_bonnie_spawn_block_idle are plain Block instances configured inline.
 * A nested handler, loaded only on the client, registers render layers for four of these blocks
 * during client setup.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.block.ArcadeMachineBBBlock;
import net.mcreator.fnafmod.block.BlackWhiteTileSlabCrackedBlock;
import net.mcreator.fnafmod.block.BlueBlackTileSlabBlock;
import net.mcreator.fnafmod.block.BlueBlackTileSlabCrackedBlock;
import net.mcreator.fnafmod.block.BlueBlackTileStairBlock;
import net.mcreator.fnafmod.block.BlueBlackTileStairsCrackedBlock;
import net.mcreator.fnafmod.block.ErrorTileSlabCrackedBlock;
import net.mcreator.fnafmod.block.FNAF3WallSlanBlock;
import net.mcreator.fnafmod.block.FoxyHeadDecorationBlock;
import net.mcreator.fnafmod.block.MusicBoxBlock;
import net.mcreator.fnafmod.block.PuppetMaskBlock;
import net.mcreator.fnafmod.block.RedBlackTileSlabBlock;
import net.mcreator.fnafmod.block.RedBlackTileSlabCrackedBlock;
import net.mcreator.fnafmod.block.RedBlackTileStairBlock;
import net.mcreator.fnafmod.block.RedBlackTileStairsCrackedBlock;
import net.mcreator.fnafmod.block.RedBlueTileSlabBlock;
import net.mcreator.fnafmod.block.RedBlueTileSlabCrackedBlock;
import net.mcreator.fnafmod.block.RedBlueTileStairBlock;
import net.mcreator.fnafmod.block.RedBlueTileStairsCrackedBlock;
import net.mcreator.fnafmod.block.ToyBonnieSpawnBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModModBlocks {
	/**
	 * Owns every entry below. Each string passed to register becomes the block's path in the mod's
	 * namespace, so registering the same name twice fails at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FnafModMod.MODID);
	/**
	 * Each field holds only a handle; the block object exists once the supplier has run during
	 * registration.
	 */
	public static final RegistryObject<Block> ARCADE_MACHINE_BB = REGISTRY.register("arcade_machine_bb", () -> new ArcadeMachineBBBlock());
	public static final RegistryObject<Block> BLACK_WHITE_TILE_SLAB_CRACKED = REGISTRY.register("black_white_tile_slab_cracked", () -> new BlackWhiteTileSlabCrackedBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILE_SLAB = REGISTRY.register("blue_black_tile_slab", () -> new BlueBlackTileSlabBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILE_SLAB_CRACKED = REGISTRY.register("blue_black_tile_slab_cracked", () -> new BlueBlackTileSlabCrackedBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILE_STAIR = REGISTRY.register("blue_black_tile_stair", () -> new BlueBlackTileStairBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILE_STAIRS_CRACKED = REGISTRY.register("blue_black_tile_stairs_cracked", () -> new BlueBlackTileStairsCrackedBlock());
	public static final RegistryObject<Block> ERROR_TILE_SLAB_CRACKED = REGISTRY.register("error_tile_slab_cracked", () -> new ErrorTileSlabCrackedBlock());
	/**
	 * The path is fnaf3_wall_slan exactly as written; renaming it changes the registry name that
	 * saved worlds and assets refer to.
	 */
	public static final RegistryObject<Block> FNAF3_WALL_SLAN = REGISTRY.register("fnaf3_wall_slan", () -> new FNAF3WallSlanBlock());
	public static final RegistryObject<Block> FOXY_HEAD_DECORATION = REGISTRY.register("foxy_head_decoration", () -> new FoxyHeadDecorationBlock());
	public static final RegistryObject<Block> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxBlock());
	public static final RegistryObject<Block> PUPPET_MASK = REGISTRY.register("puppet_mask", () -> new PuppetMaskBlock());
	public static final RegistryObject<Block> RED_BLACK_TILE_SLAB = REGISTRY.register("red_black_tile_slab", () -> new RedBlackTileSlabBlock());
	public static final RegistryObject<Block> RED_BLACK_TILE_SLAB_CRACKED = REGISTRY.register("red_black_tile_slab_cracked", () -> new RedBlackTileSlabCrackedBlock());
	public static final RegistryObject<Block> RED_BLACK_TILE_STAIR = REGISTRY.register("red_black_tile_stair", () -> new RedBlackTileStairBlock());
	public static final RegistryObject<Block> RED_BLACK_TILE_STAIRS_CRACKED = REGISTRY.register("red_black_tile_stairs_cracked", () -> new RedBlackTileStairsCrackedBlock());
	public static final RegistryObject<Block> RED_BLUE_TILE_SLAB = REGISTRY.register("red_blue_tile_slab", () -> new RedBlueTileSlabBlock());
	public static final RegistryObject<Block> RED_BLUE_TILE_SLAB_CRACKED = REGISTRY.register("red_blue_tile_slab_cracked", () -> new RedBlueTileSlabCrackedBlock());
	public static final RegistryObject<Block> RED_BLUE_TILE_STAIR = REGISTRY.register("red_blue_tile_stair", () -> new RedBlueTileStairBlock());
	public static final RegistryObject<Block> RED_BLUE_TILE_STAIRS_CRACKED = REGISTRY.register("red_blue_tile_stairs_cracked", () -> new RedBlueTileStairsCrackedBlock());
	/**
	 * Plain Block with no custom class: its Material, SoundType and the two floats 1f and 10f are
	 * set through the properties builder.
	 */
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f)));
	/**
	 * Spawn block with a class of its own, unlike its idle counterpart below, which is a plain
	 * Block.
	 */
	public static final RegistryObject<Block> TOY_BONNIE_SPAWN_BLOCK = REGISTRY.register("toy_bonnie_spawn_block", () -> new ToyBonnieSpawnBlockBlock());
	/**
	 * Same builder shape as vent, but with a different Material and SoundType constant; it has no
	 * behaviour beyond Block's.
	 */
	public static final RegistryObject<Block> TOY_BONNIE_SPAWN_BLOCK_IDLE = REGISTRY.register("toy_bonnie_spawn_block_idle",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));

	/**
	 * The mod bus plus Dist.CLIENT means this class is subscribed only in a client run, so the
	 * render-layer calls are never made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four block classes get a render-layer call from this handler; each call
			// is a static method on its block class.
			MusicBoxBlock.registerRenderLayer();
			ArcadeMachineBBBlock.registerRenderLayer();
			FoxyHeadDecorationBlock.registerRenderLayer();
			PuppetMaskBlock.registerRenderLayer();
		}
	}
}
