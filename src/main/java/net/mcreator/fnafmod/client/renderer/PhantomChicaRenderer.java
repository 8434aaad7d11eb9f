/*
 * Renders the Phantom Chica mob by reusing the ModelChica geometry with its own phantom_chica.png
 * texture.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelChica;
import net.mcreator.fnafmod.entity.PhantomChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomChicaRenderer extends MobRenderer<PhantomChicaEntity, ModelChica<PhantomChicaEntity>> {
	public PhantomChicaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelChica's layer location; 0.5f is the radius of the mob's
		// shadow.
		super(context, new ModelChica<>(context.m_174023_(ModelChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomChicaEntity entity) {
		// The same texture is returned for any entity passed in.
		return new ResourceLocation("fnaf_mod:textures/phantom_chica.png");
	}
}
