/*
 * Renders the Phantom Mangle mob by reusing the ModelMangle geometry with the texture
 * phantom_mangle.png.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelMangle;
import net.mcreator.fnafmod.entity.PhantomMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomMangleRenderer extends MobRenderer<PhantomMangleEntity, ModelMangle<PhantomMangleEntity>> {
	public PhantomMangleRenderer(EntityRendererProvider.Context context) {
		// ModelMangle is baked from its own layer location; 0.5f is the shadow radius under the
		// mob.
		super(context, new ModelMangle<>(context.m_174023_(ModelMangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomMangleEntity entity) {
		// This texture is returned for every entity, whatever its state.
		return new ResourceLocation("fnaf_mod:textures/phantom_mangle.png");
	}
}
