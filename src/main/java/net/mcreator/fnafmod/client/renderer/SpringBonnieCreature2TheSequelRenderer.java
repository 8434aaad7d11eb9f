/*
 * Renders the second Spring Bonnie creature on the same ModelSpringBonnie geometry as
 * SpringBonnieCreatureRenderer, told apart by its springbonniewithvestandwhiskers.png texture.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelSpringBonnie;
import net.mcreator.fnafmod.entity.SpringBonnieCreature2TheSequelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringBonnieCreature2TheSequelRenderer extends MobRenderer<SpringBonnieCreature2TheSequelEntity, ModelSpringBonnie<SpringBonnieCreature2TheSequelEntity>> {
	public SpringBonnieCreature2TheSequelRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSpringBonnie's layer location; 0.5f is the shadow radius.
		super(context, new ModelSpringBonnie<>(context.m_174023_(ModelSpringBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringBonnieCreature2TheSequelEntity entity) {
		// The texture is fixed, so every instance of this entity looks the same.
		return new ResourceLocation("fnaf_mod:textures/springbonniewithvestandwhiskers.png");
	}
}
