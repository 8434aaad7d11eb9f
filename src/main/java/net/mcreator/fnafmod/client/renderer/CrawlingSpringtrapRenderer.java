/*
 * Draws CrawlingSpringtrapEntity with a Springtrap model that each renderer instance bakes for
 * itself.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelSpringtrap;
import net.mcreator.fnafmod.entity.CrawlingSpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The crawling Springtrap uses the Springtrap model and the same texture file as SpringtrapRenderer.
 */
public class CrawlingSpringtrapRenderer extends MobRenderer<CrawlingSpringtrapEntity, ModelSpringtrap<CrawlingSpringtrapEntity>> {
	/**
	 * Builds ModelSpringtrap from the part the context returns for ModelSpringtrap.LAYER_LOCATION,
	 * and passes 0.5f as the shadow radius.
	 */
	public CrawlingSpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpringtrap<>(context.m_174023_(ModelSpringtrap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CrawlingSpringtrapEntity entity) {
		return new ResourceLocation("fnaf_mod:textures/springtrap.png");
	}
}
