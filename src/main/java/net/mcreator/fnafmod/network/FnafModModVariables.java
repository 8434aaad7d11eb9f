/*
 * Keeps a set of jumpscare flags and counters on each player through a Forge capability. The
 * capability type is registered during mod setup, and each Player gets its own provider, and so
 * its own PlayerVariables, when capabilities attach. Readers fetch it with
 * PLAYER_VARIABLES_CAPABILITY and, as the overlay procedures do, fall back to a fresh default
 * instance when it is absent.
 */
package net.mcreator.fnafmod.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The per-player variables that the jumpscare overlays read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument this subscribes to the Forge bus, where AttachCapabilitiesEvent is
	 * posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("fnaf_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability query returns an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean PuppetJumpscare = false;
		public boolean SpringtrapFrame1 = false;
		public boolean SpringtrapFrame2 = false;
		public boolean SpringtrapFrame3 = false;
		public boolean SpringtrapFrame4 = false;
		public boolean SpringtrapFrame5 = false;
		/**
		 * Overlay checks compare these counters with a frame number for exact equality.
		 * WitheredChicaJumpscare == 3 shows frame 3 and == 4 frame 4, while the default 0 shows
		 * none.
		 */
		public double ToyBonnieJumpscare = 0;
		public double ToyChicaJumpscare = 0;
		public double WitheredChicaJumpscare = 0;
		public double WitheredFoxyJumpscare = 0;
	}
}
