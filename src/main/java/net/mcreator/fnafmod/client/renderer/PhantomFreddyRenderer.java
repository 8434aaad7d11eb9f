/*
 * Renders the Phantom Freddy mob with a ModelPhantom_Freddy baked from its layer definition and
 * one texture, phantom_freddy.png.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelPhantom_Freddy;
import net.mcreator.fnafmod.entity.PhantomFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFreddyRenderer extends MobRenderer<PhantomFreddyEntity, ModelPhantom_Freddy<PhantomFreddyEntity>> {
	public PhantomFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from the context's baked layer; 0.5f gives the
		// shadow radius.
		super(context, new ModelPhantom_Freddy<>(context.m_174023_(ModelPhantom_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomFreddyEntity entity) {
		// The entity argument is unused, so the texture is the same for all instances.
		return new ResourceLocation("fnaf_mod:textures/phantom_freddy.png");
	}
}
