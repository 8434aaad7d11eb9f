/*
 * Renders the Springtrap mob with a ModelSpringtrap baked from its layer definition and the
 * texture springtrap.png.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelSpringtrap;
import net.mcreator.fnafmod.entity.SpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringtrapRenderer extends MobRenderer<SpringtrapEntity, ModelSpringtrap<SpringtrapEntity>> {
	public SpringtrapRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked when the renderer is constructed.
		super(context, new ModelSpringtrap<>(context.m_174023_(ModelSpringtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringtrapEntity entity) {
		// This texture is shared with SittingDaytimeSpringtrapRenderer, so changes to it affect
		// both mobs.
		return new ResourceLocation("fnaf_mod:textures/springtrap.png");
	}
}
