/*
 * Marks the mod entry point under the id fnaf_mod. On construction it attaches the block, item and
 * entity registries to the mod event bus, so their entries get registered.
 */
package net.mcreator.fnafmod;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.mcreator.fnafmod.init.FnafModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_mod")
public class FnafModMod {
	public static final String MODID = "fnaf_mod";

	public FnafModMod() {
		// All three registries must be attached to this same mod bus, and it has to happen while
		// the constructor runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafModModBlocks.REGISTRY.register(bus);
		FnafModModItems.REGISTRY.register(bus);
		FnafModModEntities.REGISTRY.register(bus);
	}
}
