/*
 * Draws StandingDaytimeSpringtrapEntity with a Springtrap model that each renderer instance bakes
 * on construction.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelSpringtrap;
import net.mcreator.fnafmod.entity.StandingDaytimeSpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The standing daytime Springtrap uses the Springtrap model and the same texture file as SpringtrapRenderer.
 */
public class StandingDaytimeSpringtrapRenderer extends MobRenderer<StandingDaytimeSpringtrapEntity, ModelSpringtrap<StandingDaytimeSpringtrapEntity>> {
	/**
	 * Bakes ModelSpringtrap from the part the context supplies for its layer key, and gives
	 * MobRenderer a 0.5f shadow radius.
	 */
	public StandingDaytimeSpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpringtrap<>(context.m_174023_(ModelSpringtrap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity; nothing about its state changes the texture.
	 */
	@Override
	public ResourceLocation m_5478_(StandingDaytimeSpringtrapEntity entity) {
		return new ResourceLocation("fnaf_mod:textures/springtrap.png");
	}
}
