/*
 * Renders the Phantom Foxy mob with a ModelPhantom_Foxy built from its layer and the fixed texture
 * phantom_foxy.png.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelPhantom_Foxy;
import net.mcreator.fnafmod.entity.PhantomFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFoxyRenderer extends MobRenderer<PhantomFoxyEntity, ModelPhantom_Foxy<PhantomFoxyEntity>> {
	public PhantomFoxyRenderer(EntityRendererProvider.Context context) {
		// Baking the layer here ties the model's geometry to the renderer for its lifetime; 0.5f
		// is the shadow radius.
		super(context, new ModelPhantom_Foxy<>(context.m_174023_(ModelPhantom_Foxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomFoxyEntity entity) {
		// No per-entity choice is made; every Phantom Foxy uses this texture.
		return new ResourceLocation("fnaf_mod:textures/phantom_foxy.png");
	}
}
