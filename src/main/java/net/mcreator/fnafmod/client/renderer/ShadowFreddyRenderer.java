/*
 * Renders the Shadow Freddy mob by reusing the ModelWitheredGoldenFreddy geometry with the texture
 * shadowfreddytexture.png and no extra layers.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelWitheredGoldenFreddy;
import net.mcreator.fnafmod.entity.ShadowFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowFreddyRenderer extends MobRenderer<ShadowFreddyEntity, ModelWitheredGoldenFreddy<ShadowFreddyEntity>> {
	public ShadowFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelWitheredGoldenFreddy's layer location when the renderer is
		// built; 0.5f is the shadow radius.
		super(context, new ModelWitheredGoldenFreddy<>(context.m_174023_(ModelWitheredGoldenFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowFreddyEntity entity) {
		// The same texture is returned for any entity passed in.
		return new ResourceLocation("fnaf_mod:textures/shadowfreddytexture.png");
	}
}
