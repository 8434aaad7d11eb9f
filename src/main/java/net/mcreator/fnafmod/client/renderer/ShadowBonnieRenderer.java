/*
 * Renders the Shadow Bonnie mob in two passes over ModelToy_Bonnie geometry: the body with
 * shadow_bonnie.png, then an eyes layer drawing shadow_bonnie_glow.png on top so its marked parts
 * glow.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelToy_Bonnie;
import net.mcreator.fnafmod.entity.ShadowBonnieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBonnieRenderer extends MobRenderer<ShadowBonnieEntity, ModelToy_Bonnie<ShadowBonnieEntity>> {
	public ShadowBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToy_Bonnie<>(context.m_174023_(ModelToy_Bonnie.LAYER_LOCATION)), 0.5f);
		// The eyes layer reuses this renderer's model, so the glow texture must follow the same UV
		// layout as shadow_bonnie.png.
		this.m_115326_(new EyesLayer<ShadowBonnieEntity, ModelToy_Bonnie<ShadowBonnieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This render type draws the glow texture without world lighting.
				return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/shadow_bonnie_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowBonnieEntity entity) {
		// Every Shadow Bonnie gets this base texture; the entity is not read.
		return new ResourceLocation("fnaf_mod:textures/shadow_bonnie.png");
	}
}
