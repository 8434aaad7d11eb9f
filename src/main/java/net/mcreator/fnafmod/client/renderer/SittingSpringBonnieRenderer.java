/*
 * Renders the sitting Spring Bonnie mob with a ModelSpringBonnieSitting and springbonnie.png, the
 * same texture SpringBonnieCreatureRenderer applies to its standing model.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelSpringBonnieSitting;
import net.mcreator.fnafmod.entity.SittingSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SittingSpringBonnieRenderer extends MobRenderer<SittingSpringBonnieEntity, ModelSpringBonnieSitting<SittingSpringBonnieEntity>> {
	public SittingSpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location at construction; 0.5f is the shadow radius.
		super(context, new ModelSpringBonnieSitting<>(context.m_174023_(ModelSpringBonnieSitting.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SittingSpringBonnieEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("fnaf_mod:textures/springbonnie.png");
	}
}
