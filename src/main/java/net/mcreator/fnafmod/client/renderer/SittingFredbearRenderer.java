/*
 * Renders the sitting Fredbear mob on a Modelsitting_fredbear in two passes: the body with
 * sitting_fredbear.png, then an eyes layer that redraws the model with
 * freddy_model_white_eye_glow.png so the eye parts glow regardless of light.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.Modelsitting_fredbear;
import net.mcreator.fnafmod.entity.SittingFredbearEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SittingFredbearRenderer extends MobRenderer<SittingFredbearEntity, Modelsitting_fredbear<SittingFredbearEntity>> {
	public SittingFredbearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsitting_fredbear<>(context.m_174023_(Modelsitting_fredbear.LAYER_LOCATION)), 0.5f);
		// The eyes layer draws with this renderer's model, so the glow texture has to match the
		// sitting model's UV layout.
		this.m_115326_(new EyesLayer<SittingFredbearEntity, Modelsitting_fredbear<SittingFredbearEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Drawn through the eyes render type, this texture is not darkened by world
				// lighting.
				return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/freddy_model_white_eye_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SittingFredbearEntity entity) {
		// Returns the same texture for every entity.
		return new ResourceLocation("fnaf_mod:textures/sitting_fredbear.png");
	}
}
