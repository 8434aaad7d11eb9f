/*
 * Renders the passive Spring Bonnie mob with a ModelUCN_Spring_Bonnie built from its registered
 * layer and one fixed texture.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelUCN_Spring_Bonnie;
import net.mcreator.fnafmod.entity.PassiveSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveSpringBonnieRenderer extends MobRenderer<PassiveSpringBonnieEntity, ModelUCN_Spring_Bonnie<PassiveSpringBonnieEntity>> {
	public PassiveSpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION once, when the renderer is created; 0.5f sets the
		// radius of the shadow under the mob.
		super(context, new ModelUCN_Spring_Bonnie<>(context.m_174023_(ModelUCN_Spring_Bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PassiveSpringBonnieEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("fnaf_mod:textures/spring_bonnie_fnaf1.png");
	}
}
