/*
 * Renders the sitting Withered Chica mob with a ModelSittingWitheredChica baked from its layer and
 * the fixed texture witheredchicatexture.png.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelSittingWitheredChica;
import net.mcreator.fnafmod.entity.SittingWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SittingWitheredChicaRenderer extends MobRenderer<SittingWitheredChicaEntity, ModelSittingWitheredChica<SittingWitheredChicaEntity>> {
	public SittingWitheredChicaRenderer(EntityRendererProvider.Context context) {
		// The model is created once from the context's baked layer; 0.5f is the shadow radius
		// under the mob.
		super(context, new ModelSittingWitheredChica<>(context.m_174023_(ModelSittingWitheredChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SittingWitheredChicaEntity entity) {
		// Returns the same texture no matter which entity is drawn.
		return new ResourceLocation("fnaf_mod:textures/witheredchicatexture.png");
	}
}
