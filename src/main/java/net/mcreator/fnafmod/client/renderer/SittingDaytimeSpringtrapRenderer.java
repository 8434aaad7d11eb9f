/*
 * Renders the sitting daytime Springtrap mob with a ModelDaytimeSpringtrap and the springtrap.png
 * texture that SpringtrapRenderer also uses on a different model.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelDaytimeSpringtrap;
import net.mcreator.fnafmod.entity.SittingDaytimeSpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SittingDaytimeSpringtrapRenderer extends MobRenderer<SittingDaytimeSpringtrapEntity, ModelDaytimeSpringtrap<SittingDaytimeSpringtrapEntity>> {
	public SittingDaytimeSpringtrapRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from its layer location once per renderer.
		super(context, new ModelDaytimeSpringtrap<>(context.m_174023_(ModelDaytimeSpringtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SittingDaytimeSpringtrapEntity entity) {
		// Because this texture is shared with SpringtrapRenderer, editing springtrap.png changes
		// both mobs.
		return new ResourceLocation("fnaf_mod:textures/springtrap.png");
	}
}
