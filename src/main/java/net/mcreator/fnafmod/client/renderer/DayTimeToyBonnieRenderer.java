/*
 * Draws DayTimeToyBonnieEntity with a Toy Bonnie model that this renderer bakes from its layer
 * key.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelToy_Bonnie;
import net.mcreator.fnafmod.entity.DayTimeToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The daytime Toy Bonnie uses the Toy Bonnie model with its own texture.
 */
public class DayTimeToyBonnieRenderer extends MobRenderer<DayTimeToyBonnieEntity, ModelToy_Bonnie<DayTimeToyBonnieEntity>> {
	/**
	 * The model is fetched through the context by ModelToy_Bonnie.LAYER_LOCATION, and 0.5f is the
	 * shadow radius.
	 */
	public DayTimeToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToy_Bonnie<>(context.m_174023_(ModelToy_Bonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a single fixed texture path, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(DayTimeToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_mod:textures/toy_bonnie.png");
	}
}
