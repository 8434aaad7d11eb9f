/*
 * Registers the client-side renderer for SpringLockedZombieSpringBonnieEntity when the model
 * registry event fires. It is a humanoid renderer with a 0.5 shadow size that always returns the
 * springlocked_zombie texture, plus an armour layer. The factory lambda builds a fresh renderer
 * each time it is invoked and adds the layer before returning it.
 */
package net.mcreator.fnafmod.entity.renderer;

import net.mcreator.fnafmod.entity.SpringLockedZombieSpringBonnieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpringLockedZombieSpringBonnieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpringLockedZombieSpringBonnieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_mod:textures/springlocked_zombie.png");
					}
				};
				// The armour layer gets two biped models inflated by 0.5 and 1.0. This way armour
				// pieces sit just outside the body model, which uses 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
