/*
 * Renders the standing Shadow Freddy mob on ModelFreddyFazbear geometry in two passes: the body
 * with shadow_freddy.png, then an eyes layer overlaying shadow_freddy_white_eye_glow.png, which is
 * drawn at full brightness so the eyes stand out in darkness.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelFreddyFazbear;
import net.mcreator.fnafmod.entity.ShadowFreddyStandingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowFreddyStandingRenderer extends MobRenderer<ShadowFreddyStandingEntity, ModelFreddyFazbear<ShadowFreddyStandingEntity>> {
	public ShadowFreddyStandingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddyFazbear<>(context.m_174023_(ModelFreddyFazbear.LAYER_LOCATION)), 0.5f);
		// The layer receives this renderer and draws with its model, so both textures share one UV
		// layout.
		this.m_115326_(new EyesLayer<ShadowFreddyStandingEntity, ModelFreddyFazbear<ShadowFreddyStandingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes render type ignores world lighting, which is what makes this texture
				// glow.
				return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/shadow_freddy_white_eye_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowFreddyStandingEntity entity) {
		// This base texture is used for every instance, since the entity is not consulted.
		return new ResourceLocation("fnaf_mod:textures/shadow_freddy.png");
	}
}
